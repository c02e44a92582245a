/*
 * Feeds a RecyclerView from a list of DescriptionTopSetData. Each row is inflated from
 * home_list_item and wrapped in a HomeViewHolder, and binding sets the holder's countryName to the
 * entry's name. The constructor keeps the list reference it is given, so getItemCount reports that
 * list's current size.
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

/**
 * Binds names into home_list_item rows. HomeViewHolder maps positions 0 to 6 to
 * DescriptionActivity1 to 7, so the list order must match.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public HomeAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item, null);
        HomeViewHolder rcv = new HomeViewHolder(layoutView);
        return rcv;
    }

    @Override
    public void onBindViewHolder(HomeViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount(), so get(position) stays in range.
        holder.countryName.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

}
