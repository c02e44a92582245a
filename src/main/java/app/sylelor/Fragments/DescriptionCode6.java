/*
 * Shows the jQuery toggle() explanation and its syntax in a one-column RecyclerView. onCreateView
 * inflates the shared code layout, gets new content from getAllItemList_Bottom and attaches a
 * GridLayoutManager and a DescriptionAdapter to the list view.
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

public class DescriptionCode6 extends Fragment {
    /**
     * Set on every view creation. A span count of 1 makes each entry span the full width.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is given, so the fragment framework attaches the returned view after this
        // method ends.
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The RecyclerView's size is independent of its contents, which suits a list that
            // never changes.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Returns a new list of two entries in display order. The first is the example and the second
     * is the syntax.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // The code sample's indentation and line breaks are kept inside the string, so it appears
        // as written in one item.
        allItems.add(new DescriptionTopSetData("jQuery toggle()\n" +
                "With jQuery, you can toggle between the hide() and show() methods with the toggle() method.\n" +
                "\n" +
                "Shown elements are hidden and hidden elements are shown:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"p\").toggle();\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("Syntax:\n" +
                "\n" +
                "$(selector).toggle(speed,callback);\n" +
                "The optional speed parameter can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after toggle() completes."));


        return allItems;
    }
}
