/*
 * Shows nine fixed text entries on jQuery selectors in a scrolling list. onCreateView inflates
 * description_details, calls getAllItemList, and attaches the returned entries to the layout's
 * recycler_view through a DescriptionAdapter in a one-column GridLayoutManager. Each selector kind
 * gets one entry that explains it and a second entry that holds a button-click example.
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

public class DescriptionTag3 extends Fragment{


    /**
     * Replaced on each onCreateView, so that every new RecyclerView gets its own manager; a single
     * manager cannot be attached to two RecyclerView objects.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The view is inflated with no parent; the fragment framework attaches what this method
        // returns. The layout must include a RecyclerView with id recycler_view.
        View x = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the grid lays out a single column of full-width entries.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x. findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's size does not depend on the adapter's contents, so it
        // does not measure itself again when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        // Once it is set, the RecyclerView builds its rows from this adapter alone, and the list
        // above fixes both their count and order.
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Creates a new list each call; the add order is the order passed to the adapter. The entries
     * run: a title, an intro line, an overview, then three pairs of explanation followed by
     * example.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A one-line title entry. The third entry starts with the same words and then gives the
        // full overview.
        allItems.add(new DescriptionTopSetData("jQuery Selectors"));
        allItems.add(new DescriptionTopSetData("jQuery selectors are one of the most important parts of the jQuery library."));
        allItems.add(new DescriptionTopSetData("jQuery Selectors\n" +
                "jQuery selectors allow you to select and manipulate HTML element(s).\n" +
                "\n" +
                "jQuery selectors are used to \"find\" (or select) HTML elements based on their name, id, classes, types, attributes, values of attributes and much more. It's based on the existing CSS Selectors, and in addition, it has some own custom selectors.\n" +
                "\n" +
                "All selectors in jQuery start with the dollar sign and parentheses: $()."));

        allItems.add(new DescriptionTopSetData("The element Selector\n" +
                "The jQuery element selector selects elements based on the element name.\n" +
                "\n" +
                "You can select all <p> elements on a page like this:\n" +
                "\n" +
                "$(\"p\")"));

        // The example entry for the element selector. It repeats "Example" as its first line and
        // again before the code sample, so the word appears twice within this entry.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "When a user clicks on a button, all <p> elements will be hidden:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"button\").click(function(){\n" +
                "        $(\"p\").hide();\n" +
                "    });\n" +
                "});"));

        // The id selector's explanation ends with the bare $("#test") call, and the entry after it
        // embeds that call in a click handler.
        allItems.add(new DescriptionTopSetData("The #id Selector\n" +
                "The jQuery #id selector uses the id attribute of an HTML tag to find the specific element.\n" +
                "\n" +
                "An id should be unique within a page, so you should use the #id selector when you want to find a single, unique element.\n" +
                "\n" +
                "To find an element with a specific id, write a hash character, followed by the id of the HTML element:\n" +
                "\n" +
                "$(\"#test\")"));

        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "When a user clicks on a button, the element with id=\"test\" will be hidden:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"button\").click(function(){\n" +
                "        $(\"#test\").hide();\n" +
                "    });\n" +
                "});"));

        // Explains the class selector, which uses a leading period, in contrast with the hash used
        // by the id selector above.
        allItems.add(new DescriptionTopSetData("The .class Selector\n" +
                "The jQuery class selector finds elements with a specific class.\n" +
                "\n" +
                "To find elements with a specific class, write a period character, followed by the name of the class:\n" +
                "\n" +
                "$(\".test\")"));

        // The final entry. Its example hides every element with class test when a button is
        // clicked, which matches the pattern of the two earlier example entries.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "\n" +
                "When a user clicks on a button, the elements with class=\"test\" will be hidden:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"button\").click(function(){\n" +
                "        $(\".test\").hide();\n" +
                "    });\n" +
                "});"));


        return allItems;
    }


}
