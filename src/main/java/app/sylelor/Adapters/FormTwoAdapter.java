/*
 * Lists DescriptionTopSetData names in a RecyclerView using home_list_item rows and
 * FormTwoViewHolder, which turns a tap into a screen chosen by row position. Each row shows the
 * name at the same index, so the list's order ties each name to its screen.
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

public class FormTwoAdapter extends RecyclerView.Adapter<FormTwoViewHolder> {
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public FormTwoAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public FormTwoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        FormTwoViewHolder rcv = new FormTwoViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(FormTwoViewHolder holder, int position) {
        // For example, the item at index 4 labels the row that FormTwoViewHolder sends to
        // DescriptionSecond6.
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
