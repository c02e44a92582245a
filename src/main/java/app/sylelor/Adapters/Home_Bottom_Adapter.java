/*
 * Shows DescriptionTopSetData names in a RecyclerView with rows inflated from
 * home_list_item_bottom and wrapped in HomeBottomViewHolder, which opens a screen chosen by row
 * position. The list's order decides which screen each shown name leads to.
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

public class Home_Bottom_Adapter extends RecyclerView.Adapter<HomeBottomViewHolder> {
    /**
     * Kept by reference, not copied here, so getItemCount and onBindViewHolder read the caller's
     * list as it stands at each call.
     */
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public Home_Bottom_Adapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        HomeBottomViewHolder rcv = new HomeBottomViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(HomeBottomViewHolder holder, int position) {
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
