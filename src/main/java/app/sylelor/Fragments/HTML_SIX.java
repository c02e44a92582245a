/*
 * Displays jQuery method chaining lesson text as a one-column RecyclerView list, using a
 * DescriptionAdapter on the description_details layout. getAllItemList supplies three entries: a
 * heading, a short summary, and a longer explanation that ends in a chained example. The view,
 * layout manager and adapter are created fresh on each onCreateView, and the GridLayoutManager is
 * kept in a field.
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

public class HTML_SIX extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses description_details, the same layout the callback lesson fragment pairs with
        // DescriptionAdapter, rather than home_details.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast assumes the recycler_view element is a RecyclerView; any other view type there
        // throws ClassCastException.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery - Chaining"));
        allItems.add(new DescriptionTopSetData("With jQuery, you can chain together actions/methods.\n" +
                "\n" +
                "Chaining allows us to run multiple jQuery methods (on the same element) within a single statement."));
        // Pairs of newlines separate paragraphs within this single entry, and the escaped quotes
        // preserve the string arguments of the chained example.
        allItems.add(new DescriptionTopSetData("jQuery Method Chaining\n" +
                "Until now we have been writing jQuery statements one at a time (one after the other).\n" +
                "\n" +
                "However, there is a technique called chaining, that allows us to run multiple jQuery commands, one after the other, on the same element(s).\n" +
                "\n" +
                "Tip: This way, browsers do not have to find the same element(s) more than once.\n" +
                "\n" +
                "To chain an action, you simply append the action to the previous action.\n" +
                "\n" +
                "The following example chains together the css(), slideUp(), and slideDown() methods. The \"p1\" element first changes to red, then it slides up, and then it slides down:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").css(\"color\", \"red\").slideUp(2000).slideDown(2000);"));
        return allItems;
    }
}
