/*
 * Shows a list of DescriptionTopSetData items in a RecyclerView, one row per item, each inflated
 * from description_home_list_item and wrapped in a DescriptionViewHolder whose text view receives
 * the item's name. Taps on these rows do nothing, because DescriptionViewHolder sets no click
 * listener.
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

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionViewHolder> {
    /**
     * Kept by reference, so the row count and bound names come from whatever the caller's list
     * holds when RecyclerView asks; a null list fails in getItemCount.
     */
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item, null);
        DescriptionViewHolder rcv = new DescriptionViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder holder, int position) {
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
