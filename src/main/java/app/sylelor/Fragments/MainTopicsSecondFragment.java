/*
 * Second tab of the main pager, labelled JQUERY EFFECTS by MainFragment. It lists five effects
 * topics, from Hide/Show to Chaining, through a Home_Bottom_Adapter on the home_details
 * RecyclerView.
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

import app.sylelor.Adapters.Home_Bottom_Adapter;
import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsSecondFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Span count 1 keeps every title in its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity as its context and the list of five titles.
        Home_Bottom_Adapter rcAdapter = new Home_Bottom_Adapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns five titles in a fixed order. The CallBack and Chaining titles match the headings
     * used by the HTML_FIVE and HTML_SIX lesson text.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JQuery Hide/Show"));
        allItems.add(new DescriptionTopSetData("JQuery Fade/Slide"));
        allItems.add(new DescriptionTopSetData("JQuery Animate/Stop"));
        allItems.add(new DescriptionTopSetData("JQuery CallBack"));
        allItems.add(new DescriptionTopSetData("JQuery Chaining"));
        return allItems;
    }
}
