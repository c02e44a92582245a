/*
 * Shows a fixed, in-code list of eleven text entries that introduce jQuery traversing and the
 * methods for moving up to ancestors. onCreateView inflates home_details, which must also contain
 * a RecyclerView with id recycler_view. It then gets the entries from getAllItemList and attaches
 * a DescriptionAdapter holding them, laid out in one column by a GridLayoutManager. The fragment
 * keeps no state of its own apart from the layout manager of its current view.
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

public class DescriptionTag19 extends Fragment{


    /**
     * Replaced on each onCreateView, because a layout manager can be attached to only one
     * RecyclerView at a time and a recreated view gets a new RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflates home_details rather than description_details. The only thing the code below
        // needs from it is a RecyclerView with id recycler_view; if that view is absent,
        // findViewById returns null and setHasFixedSize throws.
        View x = inflater.inflate(R.layout.home_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the entries stack vertically at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x. findViewById(R.id.recycler_view);
        // The RecyclerView's size is declared to be independent of its item count, which lets it
        // avoid measuring itself again when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        // From here the RecyclerView asks the adapter for rows as they scroll into view. The list
        // built above is the only data the adapter receives.
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new ArrayList on every call. Its order is the order of the add calls, which places
     * each one-line title ahead of the longer entries that follow it.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // A one-line entry that serves as a topic title. The later "jQuery Traversing - Ancestors"
        // entry plays the same role for the next topic, so entries with different lengths share
        // the same row type.
        allItems.add(new DescriptionTopSetData("jQuery Traversing"));

        allItems.add(new DescriptionTopSetData("What is Traversing?\n" +
              "jQuery traversing, which means \"move through\", are used to \"find\" (or select) HTML elements based on their relation to other elements. Start with one selection and move through that selection until you reach the elements you desire."));

        allItems.add(new DescriptionTopSetData("With jQuery traversing, you can easily move up (ancestors), down (descendants) and sideways (siblings) in the family tree, starting from the selected (current) element. This movement is called traversing - or moving through - the DOM."));

        // One entry holds seven lines, one relation per line and separated by \n with no blank
        // lines. It shows as a single block rather than as seven rows.
        allItems.add(new DescriptionTopSetData("The <div> element is the parent of <ul>, and an ancestor of everything inside of it\n" +
                "The <ul> element is the parent of both <li> elements, and a child of <div>\n" +
                "The left <li> element is the parent of <span>, child of <ul> and a descendant of <div>\n" +
                "The <span> element is a child of the left <li> and a descendant of <ul> and <div>\n" +
                "The two <li> elements are siblings (they share the same parent)\n" +
                "The right <li> element is the parent of <b>, child of <ul> and a descendant of <div>\n" +
                "The <b> element is a child of the right <li> and a descendant of <ul> and <div>"));

        allItems.add(new DescriptionTopSetData("Traversing the DOM\n" +
                "jQuery provides a variety of methods that allow us to traverse the DOM.\n" +
                "\n" +
                "The largest category of traversal methods are tree-traversal.\n" +
                "\n" +
                "The next chapters will show us how to travel up, down and sideways in the DOM tree."));

        allItems.add(new DescriptionTopSetData("jQuery Traversing - Ancestors"));

        allItems.add(new DescriptionTopSetData("An ancestor is a parent, grandparent, great-grandparent, and so on.\n" +
                "\n" +
                "With jQuery you can traverse up the DOM tree to find ancestors of an element."));

        allItems.add(new DescriptionTopSetData("Traversing Up the DOM Tree\n" +
                "Three useful jQuery methods for traversing up the DOM tree are:\n" +
                "\n" +
                "parent()\n" +
                "parents()\n" +
                "parentsUntil()"));

        allItems.add(new DescriptionTopSetData("jQuery parent() Method\n" +
                "The parent() method returns the direct parent element of the selected element.\n" +
                "\n" +
                "This method only traverse a single level up the DOM tree.\n" +
                "\n" +
                "The following example returns the direct parent element of each <span> elements:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"span\").parent();\n" +
                "});"));

        // The closing empty string literal adds nothing, so the text ends right after the \n that
        // follows "Try it Yourself »".
        allItems.add(new DescriptionTopSetData("jQuery parents() Method\n" +
                "The parents() method returns all ancestor elements of the selected element, all the way up to the document's root element (<html>).\n" +
                "\n" +
                "The following example returns all ancestors of all <span> elements:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"span\").parents();\n" +
                "});\n" +
                "Try it Yourself »\n" +
                ""));

        // Shows the filtered form parents("ul"), where the argument limits which ancestors are
        // kept; the earlier entry shows parents() with no argument.
        allItems.add(new DescriptionTopSetData("You can also use an optional parameter to filter the search for ancestors.\n" +
                "\n" +
                "The following example returns all ancestors of all <span> elements that are <ul> elements:\n" +
                "\n" +
                "Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"span\").parents(\"ul\");\n" +
                "});"));

        return allItems;
    }
}
