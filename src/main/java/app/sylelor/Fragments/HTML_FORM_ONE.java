/*
 * Shows seven jQuery topic titles, from Get through Dimension, in a one-column RecyclerView backed
 * by a FormOneAdapter. onCreateView inflates home_details, builds the list with getAllItemList,
 * and sets the layout manager and adapter before returning the view.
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

import app.sylelor.Adapters.FormOneAdapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_FORM_ONE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // home_details must hold a RecyclerView with id recycler_view, because the lookup below
        // depends on it.
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the hosting activity as its context, together with the freshly
        // built list.
        FormOneAdapter rcAdapter = new FormOneAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Each call returns a new list of seven titles, and they are passed to the adapter in the
     * order they are added here.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JQuery Get"));
        allItems.add(new DescriptionTopSetData("JQuery Set"));
        allItems.add(new DescriptionTopSetData("JQuery Add"));
        allItems.add(new DescriptionTopSetData("JQuery Remove"));
        allItems.add(new DescriptionTopSetData("JQuery CSS Classes"));
        allItems.add(new DescriptionTopSetData("JQuery CSS()"));
        allItems.add(new DescriptionTopSetData("JQuery Dimension"));
        return allItems;
    }
}
