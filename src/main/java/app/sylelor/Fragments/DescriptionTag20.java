/*
 * Shows eighteen fixed text entries covering jQuery descendants, siblings and filtering methods in
 * one scrolling list. onCreateView inflates home_details, builds the entries with getAllItemList,
 * and gives them to a DescriptionAdapter set on the layout's recycler_view with a one-column
 * GridLayoutManager. Each of the three topics starts with a one-line title entry, followed by
 * entries that each pair a short explanation with a code sample. Nothing is read from outside the
 * class, and the list is rebuilt each time the view is created.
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

public class DescriptionTag20 extends Fragment{


    /**
     * Set again in every onCreateView, because a RecyclerView rejects a layout manager that is
     * still attached to a different RecyclerView. After that, the field always refers to the
     * manager of the most recent view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Uses home_details, not description_details. Either layout works here as long as it
        // contains a RecyclerView with id recycler_view; without it, the cast or the next call
        // fails.
        View x = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes each entry span the whole width, so the entries read top to
        // bottom as a list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast assumes that recycler_view is a RecyclerView; any other view type throws
        // ClassCastException here.
        RecyclerView rView = (RecyclerView)x. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Lets the RecyclerView skip measuring itself again when its items change, because its
        // size is declared not to depend on them.
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        // The adapter receives the list built above and is the only source of rows, so entries
        // added to getAllItemList appear in the same order as the calls.
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new ArrayList each time, filled in reading order. Titles come before their topic's
     * entries because each is added before the entries that follow it.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // A title entry for the descendants topic; the next entry combines the definition with the
        // list of children() and find().
        allItems.add(new DescriptionTopSetData("jQuery Traversing - Descendants"));

        allItems.add(new DescriptionTopSetData("A descendant is a child, grandchild, great-grandchild, and so on.\n" +
                "\n" +
                "With jQuery you can traverse down the DOM tree to find descendants of an element.\n" +
                "\n" +
                "Traversing Down the DOM Tree\n" +
                "Two useful jQuery methods for traversing down the DOM tree are:\n" +
                "\n" +
                "children()\n" +
                "find()"));

        // The sample calls children() with no argument, so it keeps every direct child of each div
        // element.
        allItems.add(new DescriptionTopSetData("jQuery children() Method\n" +
                "The children() method returns all direct children of the selected element.\n" +
                "\n" +
                "This method only traverse a single level down the DOM tree.\n" +
                "\n" +
                "The following example returns all elements that are direct children of each <div> elements:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"div\").children();\n" +
                "});"));

        // A title entry that begins the siblings topic; "jQuery Traversing - Filtering" further
        // down begins the third topic in the same way.
        allItems.add(new DescriptionTopSetData("jQuery Traversing - Siblings"));

        allItems.add(new DescriptionTopSetData("Siblings share the same parent.\n" +
                "\n" +
                "With jQuery you can traverse sideways in the DOM tree to find siblings of an element."));

        // Lists seven method names, one per line, inside a single entry, so they share one row.
        allItems.add(new DescriptionTopSetData("Traversing Sideways in The DOM Tree\n" +
                "There are many useful jQuery methods for traversing sideways in the DOM tree:\n" +
                "\n" +
                "siblings()\n" +
                "next()\n" +
                "nextAll()\n" +
                "nextUntil()\n" +
                "prev()\n" +
                "prevAll()\n" +
                "prevUntil()"));

        allItems.add(new DescriptionTopSetData("jQuery siblings() Method\n" +
                "The siblings() method returns all sibling elements of the selected element.\n" +
                "\n" +
                "The following example returns all sibling elements of <h2>:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"h2\").siblings();\n" +
                "});"));

        // Shows the same siblings() call as the previous entry, but with the "p" argument that
        // narrows the result to p elements.
        allItems.add(new DescriptionTopSetData("You can also use an optional parameter to filter the search for siblings.\n" +
                "\n" +
                "The following example returns all sibling elements of <h2> that are <p> elements:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"h2\").siblings(\"p\");\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("jQuery next() Method\n" +
                "The next() method returns the next sibling element of the selected element.\n" +
                "\n" +
                "The following example returns the next sibling of <h2>:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"h2\").next();\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("jQuery nextAll() Method\n" +
                "The nextAll() method returns all next sibling elements of the selected element.\n" +
                "\n" +
                "The following example returns all next sibling elements of <h2>:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"h2\").nextAll();\n" +
                "});"));

        // Ends with "Try it Yourself »\n" followed by an empty literal, so this entry's text ends
        // with a line break.
        allItems.add(new DescriptionTopSetData("jQuery nextUntil() Method\n" +
                "The nextUntil() method returns all next sibling elements between two given arguments.\n" +
                "\n" +
                "The following example returns all sibling elements between a <h2> and a <h6> element:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"h2\").nextUntil(\"h6\");\n" +
                "});\n" +
                "Try it Yourself »\n" +
                ""));

        // Covers prev(), prevAll() and prevUntil() in text only, with no code sample, by pointing
        // back to the next-methods entries above it.
        allItems.add(new DescriptionTopSetData("jQuery prev(), prevAll() & prevUntil() Methods\n" +
                "The prev(), prevAll() and prevUntil() methods work just like the methods above but with reverse functionality: they return previous sibling elements (traverse backwards along sibling elements in the DOM tree, instead of forward)."));

        allItems.add(new DescriptionTopSetData("jQuery Traversing - Filtering"));

        // Ends with a double \n, so this entry carries a blank line after its final sentence.
        allItems.add(new DescriptionTopSetData("Narrow Down The Search For Elements\n" +
                "The three most basic filtering methods are first(), last() and eq(), which allow you to select a specific element based on its position in a group of elements.\n" +
                "\n" +
                "Other filtering methods, like filter() and not() allow you to select elements that match, or do not match, a certain criteria.\n" +
                "\n"));

        allItems.add(new DescriptionTopSetData("jQuery first() Method\n" +
                "The first() method returns the first element of the selected elements.\n" +
                "\n" +
                "The following example selects the first <p> element inside the first <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"div p\").first();\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("jQuery last() Method\n" +
                "The last() method returns the last element of the selected elements.\n" +
                "\n" +
                "The following example selects the last <p> element inside the last <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"div p\").last();\n" +
                "});"));

        // Worked example from the text: because indexes start at 0, eq(1) selects the second p
        // element, and eq(0) would select the first.
        allItems.add(new DescriptionTopSetData("jQuery eq() method\n" +
                "The eq() method returns an element with a specific index number of the selected elements.\n" +
                "\n" +
                "The index numbers start at 0, so the first element will have the index number 0 and not 1. The following example selects the second <p> element (index number 1):\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"p\").eq(1);\n" +
                "});"));

        // The last entry in the list; filter(".intro") keeps only those p elements that have the
        // class intro.
        allItems.add(new DescriptionTopSetData("jQuery filter() Method\n" +
                "The filter() method lets you specify a criteria. Elements that do not match the criteria are removed from the selection, and those that match will be returned.\n" +
                "\n" +
                "The following example returns all <p> elements with class name \"intro\":\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"p\").filter(\".intro\");\n" +
                "});"));

        return allItems;
    }
}
