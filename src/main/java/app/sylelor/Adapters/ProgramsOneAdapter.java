/*
 * Shows DescriptionTopSetData names in a RecyclerView with home_list_item rows held by
 * ProgramsOneViewHolder, which maps a tap on row 0 to 6 onto a description screen. Because the
 * holder chooses by position alone, the list's order must match that mapping.
 */
package app.sylelor.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.List;

public class ProgramsOneAdapter extends RecyclerView.Adapter<ProgramsOneViewHolder> {
    /**
     * Kept by reference, so the row count and bound names track the caller's list at the moment
     * RecyclerView queries them.
     */
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public ProgramsOneAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ProgramsOneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        ProgramsOneViewHolder rcv = new ProgramsOneViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(ProgramsOneViewHolder holder, int position) {
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
