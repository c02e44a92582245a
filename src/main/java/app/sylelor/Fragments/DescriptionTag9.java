/*
 * Shows a fixed jQuery lesson on reading element content as a single-column scrolling list.
 * onCreateView inflates the description layout, fills it from getAllItemList, and hands the
 * entries to a DescriptionAdapter bound to the RecyclerView. The wiring matches the other
 * description fragments; only the text differs. The content is hard-coded and regenerated on each
 * view creation.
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

public class DescriptionTag9 extends Fragment {

    /**
     * Holds the layout manager created in onCreateView; a new one is assigned whenever the view is
     * recreated.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container argument is unused here and the framework
        // attaches the returned view.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row makes the grid a single vertical column of entries.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        // Allowed because adapter updates never change the RecyclerView's own bounds, so it can
        // avoid a full relayout on item changes.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        app.sylelor.Adapters.DescriptionAdapter rcAdapter = new app.sylelor.Adapters.DescriptionAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Returns five entries in display order: a heading, a one-line summary, a DOM explanation, the
     * three getter methods, then an example. A fresh ArrayList is created per call, so edits to it
     * cannot leak into a later view.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery - Get Content and Attributes"));
        allItems.add(new DescriptionTopSetData("jQuery contains powerful methods for changing and manipulating HTML elements and attributes."));
        // Several paragraphs are joined into one entry with blank lines, written as double
        // newlines, between them; the adapter gets them as one string rather than separate rows.
        allItems.add(new DescriptionTopSetData("jQuery DOM Manipulation\n" +
                "One very important part of jQuery is the possibility to manipulate the DOM.\n" +
                "\n" +
                "jQuery comes with a bunch of DOM related methods that make it easy to access and manipulate elements and attributes.\n" +
                "\n" +
                "DOM = Document Object Model\n" +
                "\n" +
                "The DOM defines a standard for accessing HTML and XML documents:\n" +
                "\n" +
                "\"The W3C Document Object Model (DOM) is a platform and language-neutral interface that allows programs and scripts to dynamically access and update the content, structure, and style of a document.\""));
        // The three method descriptions are one entry, one per line, so they stay grouped together
        // on screen.
        allItems.add(new DescriptionTopSetData("Get Content - text(), html(), and val()\n" +
                "Three simple, but useful, jQuery methods for DOM manipulation are:\n" +
                "\n" +
                "text() - Sets or returns the text content of selected elements\n" +
                "html() - Sets or returns the content of selected elements (including HTML markup)\n" +
                "val() - Sets or returns the value of form fields"));
        // The escaped quotes become literal double quotes in the displayed sample code.
        allItems.add(new DescriptionTopSetData("The following example demonstrates how to get content with the jQuery text() and html() methods:\n" +
                "\n" +
                "Example\n" +
                "$(\"#btn1\").click(function(){\n" +
                "    alert(\"Text: \" + $(\"#test\").text());\n" +
                "});\n" +
                "$(\"#btn2\").click(function(){\n" +
                "    alert(\"HTML: \" + $(\"#test\").html());\n" +
                "});"));
        return allItems;
    }

}
