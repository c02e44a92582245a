/*
 * Shows a fixed list of SEO topic headings, seven entries, in a single-column RecyclerView. Unlike
 * the description fragments shown here, it inflates the home_details layout and binds the list
 * through ProgramsTwoAdapter. The entries are built in code on each onCreateView.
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

import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class HTML5_FOUR extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses home_details rather than description_details; that layout must still contain a
        // recycler_view id, or the cast below gets a null view.
        View x = inflater.inflate(R.layout.home_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // ProgramsTwoAdapter takes the same DescriptionTopSetData list type as DescriptionAdapter,
        // so entries are interchangeable between the two kinds of fragment.
        app.sylelor.Adapters.ProgramsTwoAdapter rcAdapter = new app.sylelor.Adapters.ProgramsTwoAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Seven short headings in display order. Two of them pack two topics into one entry using an
     * embedded newline.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("SEO Introduction"));
        allItems.add(new DescriptionTopSetData("What is Domain?\n" +
                "What is WWW?"));
        allItems.add(new DescriptionTopSetData("Search Engine Vs Portal"));
        allItems.add(new DescriptionTopSetData("What is SEO?\n SEO Types"));
        allItems.add(new DescriptionTopSetData("White Hat Vs Black Hat SEO"));
        allItems.add(new DescriptionTopSetData("How SEO Works?"));
        allItems.add(new DescriptionTopSetData("Google Algorithm Updates"));
        return allItems;
    }

}
