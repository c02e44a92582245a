/*
 * Shows a fixed jQuery lesson on hide() and show() as a single-column scrolling list. onCreateView
 * inflates the description layout, obtains three text entries from getAllItemList, and binds them
 * to the RecyclerView through a DescriptionAdapter. The content lives entirely in code and is
 * rebuilt whenever the view is recreated.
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

public class HTML5_ONE extends Fragment {

    /**
     * Layout manager for the list, reassigned in each onCreateView call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the framework attaches the returned view to the container after
        // this method returns.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 turns the grid into a single vertical column.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        // Safe to set here because the item set never changes size after binding, so the
        // RecyclerView need not re-measure itself.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        app.sylelor.Adapters.DescriptionAdapter rcAdapter = new app.sylelor.Adapters.DescriptionAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Returns three entries: a headline with its first example, the syntax of both methods, then
     * the parameter rules with a timed example. Unlike the other lesson fragments, the first entry
     * is not a bare title; it already carries example code.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery hide() and show()\n" +
                "With jQuery, you can hide and show HTML elements with the hide() and show() methods:\n" +
                "\n" +
                "Example\n" +
                "$(\"#hide\").click(function(){\n" +
                "    $(\"p\").hide();\n" +
                "});\n" +
                "\n" +
                "$(\"#show\").click(function(){\n" +
                "    $(\"p\").show();\n" +
                "});"));
        // Both method signatures share one entry, separated by blank lines.
        allItems.add(new DescriptionTopSetData("Syntax:\n" +
                "\n" +
                "$(selector).hide(speed,callback);\n" +
                "\n" +
                "$(selector).show(speed,callback);"));
        // The sample's hide(1000) passes milliseconds, one of the three speed forms that the text
        // lists alongside "slow" and "fast".
        allItems.add(new DescriptionTopSetData("The optional speed parameter specifies the speed of the hiding/showing, and can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the hide() or show() method completes (you will learn more about callback functions in a later chapter).\n" +
                "\n" +
                "The following example demonstrates the speed parameter with hide():\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"p\").hide(1000);\n" +
                "});"));
        return allItems;
    }

}
