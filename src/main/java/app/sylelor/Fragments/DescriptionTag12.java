/*
 * Displays the tutorial page on removing elements as four text rows in a one-column RecyclerView.
 * onCreateView inflates description_details, gets the list from getAllItemList and hands it to a
 * new DescriptionAdapter, while the GridLayoutManager with one span turns the grid into a vertical
 * list. Each view creation rebuilds the list, so no item state survives the view being destroyed.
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

public class DescriptionTag12 extends Fragment {

    /**
     * Kept as a field but replaced in each onCreateView; a layout manager can be attached to only
     * one RecyclerView at a time.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter is created after the list is complete, so it holds all four items from its
        // first bind.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Four items: a heading, an overview naming two methods, then one item per method combining
     * its description with a one-line example.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - Remove Elements"));
        allItems.add(new DescriptionTopSetData("With jQuery, it is easy to remove existing HTML elements.\n" +
                "\n" +
                "Remove Elements/Content\n" +
                "To remove elements and content, there are mainly two jQuery methods:\n" +
                "\n" +
                "remove() - Removes the selected element (and its child elements)\n" +
                "empty() - Removes the child elements from the selected element"));
        allItems.add(new DescriptionTopSetData("jQuery remove() Method\n" +
                "The jQuery remove() method removes the selected element(s) and its child elements.\n" +
                "\n" +
                "Example\n" +
                "$(\"#div1\").remove();"));
        allItems.add(new DescriptionTopSetData("jQuery empty() Method\n" +
                "The jQuery empty() method removes the child elements of the selected element(s).\n" +
                "\n" +
                "Example\n" +
                "$(\"#div1\").empty();"));
        return allItems;

    }
}
