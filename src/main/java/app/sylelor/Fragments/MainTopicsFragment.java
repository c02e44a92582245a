/*
 * First tab of the main pager: lists seven introductory jQuery topic titles in a one-column
 * RecyclerView through a HomeAdapter.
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

import app.sylelor.Adapters.HomeAdapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the same home_details layout as the other topic lists, which must contain the
        // recycler_view RecyclerView.
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span, so the grid behaves as a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // HomeAdapter is given the activity as its context plus the seven titles.
        HomeAdapter rcAdapter = new HomeAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Seven titles, from Introduction to DOM, handed to the adapter in the order they are added.
     * Each call allocates a new list.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JQuery Introduction"));
        allItems.add(new DescriptionTopSetData("JQuery Syntax"));
        allItems.add(new DescriptionTopSetData("JQuery Selectors"));
        allItems.add(new DescriptionTopSetData("JQuery Attributes"));
        allItems.add(new DescriptionTopSetData("JQuery Events"));
        allItems.add(new DescriptionTopSetData("JQuery CSS"));
        allItems.add(new DescriptionTopSetData("JQuery DOM"));
        return allItems;
    }
}
