/*
 * Lists seven SEO topic titles in a single-column RecyclerView driven by a ProgramsOneAdapter.
 * onCreateView inflates home_details, builds the titles, attaches a one-span GridLayoutManager,
 * and then sets the adapter.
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

import app.sylelor.Adapters.ProgramsOneAdapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class HTML_FORM_THREE extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives one column, so each title fills its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Declares that adapter changes will not resize the RecyclerView, so it can avoid
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        ProgramsOneAdapter rcAdapter = new ProgramsOneAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Two titles contain an embedded newline, so each of them spans two lines within one entry.
     * The second of those keeps a leading space after the break.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SEO Introduction"));
        allItems.add(new DescriptionTopSetData("What is Domain?\nWhat is WWW?"));
        allItems.add(new DescriptionTopSetData("Search Engine Vs Portal"));
        allItems.add(new DescriptionTopSetData("What is SEO?\n SEO Types"));
        allItems.add(new DescriptionTopSetData("White Hat Vs Black Hat SEO"));
        allItems.add(new DescriptionTopSetData("How SEO Works?"));
        allItems.add(new DescriptionTopSetData("Google Algorithm Updates"));
        return allItems;
    }
}
