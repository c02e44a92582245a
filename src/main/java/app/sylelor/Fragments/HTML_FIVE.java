/*
 * Builds a one-column scrolling list of jQuery callback lesson text. onCreateView inflates
 * description_details and fills a list from getAllItemList. It then attaches a DescriptionAdapter
 * for that list to the layout's RecyclerView. Editing the entries in getAllItemList changes what
 * is shown, and each call builds a fresh list, so view creations share no rows.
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

public class HTML_FIVE extends Fragment {
    /**
     * Assigned anew on each onCreateView call and read only there.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The RecyclerView is looked up inside this root, so description_details must contain a
        // RecyclerView with id recycler_view, or the calls below fail on a null view.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single vertical column, one full-width row per list
        // entry.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Tells the RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring itself.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns five entries in a fixed order: a heading, a subheading, an explanation ending in the
     * typical syntax, and two code examples, one with a callback and one without. Each backslash-n
     * becomes a real line break, and escaped quotes keep the jQuery string arguments intact.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("JQuery CallBack"));
        allItems.add(new DescriptionTopSetData("jQuery Callback Functions"));
        allItems.add(new DescriptionTopSetData("A callback function is executed after the current effect is 100% finished.\n" +
                "\n" +
                "jQuery Callback Functions\n" +
                "JavaScript statements are executed line by line. However, with effects, the next line of code can be run even though the effect is not finished. This can create errors.\n" +
                "\n" +
                "To prevent this, you can create a callback function.\n" +
                "\n" +
                "A callback function is executed after the current effect is finished.\n" +
                "\n" +
                "Typical syntax: $(selector).hide(speed,callback);"));
        allItems.add(new DescriptionTopSetData("Examples\n" +
                "\n" +
                "The example below has a callback parameter that is a function that will be executed after the hide effect is completed:\n" +
                "\n" +
                "Example with Callback\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"p\").hide(\"slow\", function(){\n" +
                "        alert(\"The paragraph is now hidden\");\n" +
                "    });\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("The example below has no callback parameter, and the alert box will be displayed before the hide effect is completed:\n" +
                "\n" +
                "Example without Callback\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"p\").hide(1000);\n" +
                "    alert(\"The paragraph is now hidden\");\n" +
                "});"));
        return allItems;
    }
}
