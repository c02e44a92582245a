/*
 * Lists DescriptionTopSetData names in a RecyclerView using home_list_item rows and
 * FormOneViewHolder, whose tap handler opens a description screen chosen by the row's position.
 * The order of itemList therefore decides which screen each shown name leads to.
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

public class FormOneAdapter extends RecyclerView.Adapter<FormOneViewHolder> {
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public FormOneAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public FormOneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        FormOneViewHolder rcv = new FormOneViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(FormOneViewHolder holder, int position) {
        // The position indexes the list directly, so the name at index 5 is the one whose row
        // FormOneViewHolder sends to DescriptionActivity8.
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
