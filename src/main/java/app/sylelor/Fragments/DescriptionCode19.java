/*
 * Fills a RecyclerView screen from a list built in getAllItemList_Bottom, following the same flow
 * as the other description fragments. onCreateView inflates home_details_code, creates a
 * one-column GridLayoutManager, and hands the list to a DescriptionAdapter. The list here holds
 * eighteen entries, each constructed from an empty string.
 */
package app.sylelor.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sylelor.Adapters.DescriptionAdapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class DescriptionCode19 extends Fragment {

    /**
     * Replaced each time onCreateView runs and used only within that call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the fragment framework attaches the returned view to the
        // container.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 places one entry per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Throws ClassCastException unless recycler_view_code in this layout is a RecyclerView.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Lets RecyclerView skip re-measuring itself when adapter contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives all eighteen entries in the order they were added.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a new list on every call, so each view creation gets its own entries.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));

        // Returns eighteen entries.
        return allItems;
    }


}
