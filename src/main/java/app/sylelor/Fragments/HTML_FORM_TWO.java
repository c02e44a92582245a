/*
 * Presents five jQuery AJAX topic titles, from the intro to Misc, as a single-column list.
 * onCreateView builds the list, binds it through a FormTwoAdapter, and returns the inflated
 * home_details view.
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

import app.sylelor.Adapters.FormTwoAdapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_FORM_TWO extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without a parent; the returned root is attached to the container by
        // the fragment manager.
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        FormTwoAdapter rcAdapter = new FormTwoAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a new list on every call, so recreating the view yields the same five entries in the
     * same order.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JQuery AJAX Intro"));
        allItems.add(new DescriptionTopSetData("JQuery Load"));
        allItems.add(new DescriptionTopSetData("JQuery Get"));
        allItems.add(new DescriptionTopSetData("JQuery Post"));
        allItems.add(new DescriptionTopSetData("JQuery Misc"));
        return allItems;
    }
}
