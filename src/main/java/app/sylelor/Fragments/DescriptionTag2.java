/*
 * Shows eight fixed text entries on basic jQuery syntax and the document ready event in a
 * scrolling list. onCreateView inflates description_details, gets the entries from getAllItemList,
 * and attaches them to the layout's recycler_view through a DescriptionAdapter and a one-column
 * GridLayoutManager. The order of the add calls sets the reading order, and no data comes from
 * outside the class.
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

public class DescriptionTag2 extends Fragment{


    /**
     * Holds the manager of the latest view only. Each onCreateView makes a new one, because one
     * manager instance cannot serve two RecyclerView objects.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated without a parent; the fragment framework attaches the returned view. The layout
        // must contain a RecyclerView with id recycler_view for the cast below to work.
        View x = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span, each entry takes a full row and the grid reads as a list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x. findViewById(R.id.recycler_view);
        // This tells the RecyclerView that its size stays the same when its contents change, so it
        // can skip measuring itself again after adapter updates.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds the entries again on each call, so a recreated view never shares a list with an older
     * one.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // A one-line title entry. The third entry opens with the same words followed by its own
        // body, so the title text appears twice in a row.
        allItems.add(new DescriptionTopSetData("jQuery Syntax"));
        // The string ends with \n followed by "\n", which leaves two line breaks at the end of
        // this short entry.
        allItems.add(new DescriptionTopSetData("With jQuery you select (query) HTML elements and perform \"actions\" on them.\n" +
                "\n"));
        allItems.add(new DescriptionTopSetData("jQuery Syntax\n" +
                "The jQuery syntax is tailor-made for selecting HTML elements and performing some action on the element(s).\n" +
                "\n" +
                "Basic syntax is: $(selector).action()\n" +
                "\n" +
                "A $ sign to define/access jQuery\n" +
                "A (selector) to \"query (or find)\" HTML elements\n" +
                "A jQuery action() to be performed on the element(s)"));

        // Each of the four examples sits between blank lines made with a double \n, so they show
        // as separate paragraphs within one entry.
        allItems.add(new DescriptionTopSetData("Examples:\n" +
                "\n" +
                "$(this).hide() - hides the current element.\n" +
                "\n" +
                "$(\"p\").hide() - hides all <p> elements.\n" +
                "\n" +
                "$(\".test\").hide() - hides all elements with class=\"test\".\n" +
                "\n" +
                "$(\"#test\").hide() - hides the element with id=\"test\"."));

        allItems.add(new DescriptionTopSetData("Are you familiar with CSS selectors?\n" +
                "\n" +
                "jQuery uses CSS syntax to select elements. You will learn more about the selector syntax in the next chapter of this tutorial."));

        // The inner "// jQuery methods go here..." is part of the displayed text, not a Java
        // comment, because it lies inside a string literal.
        allItems.add(new DescriptionTopSetData("The Document Ready Event\n" +
                "You might have noticed that all jQuery methods in our examples, are inside a document ready event:\n" +
                "\n" +
                "$(document).ready(function(){\n" +
                "\n" +
                "   // jQuery methods go here...\n" +
                "\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("This is to prevent any jQuery code from running before the document is finished loading (is ready).\n" +
                "\n" +
                "It is good practice to wait for the document to be fully loaded and ready before working with it. This also allows you to have your JavaScript code before the body of your document, in the head section.\n" +
                "\n" +
                "Here are some examples of actions that can fail if methods are run before the document is fully loaded:\n" +
                "\n" +
                "Trying to hide an element that is not created yet\n" +
                "Trying to get the size of an image that is not loaded yet"));

        // Holds the short $(function(){ ... }) form of the ready handler, shown as a code block
        // followed by a closing sentence in the same entry.
        allItems.add(new DescriptionTopSetData("Tip: The jQuery team has also created an even shorter method for the document ready event:\n" +
                "\n" +
                "$(function(){\n" +
                "\n" +
                "   // jQuery methods go here...\n" +
                "\n" +
                "});\n" +
                "Use the syntax you prefer. We think that the document ready event is easier to understand when reading the code."));


        return allItems;
    }


}
