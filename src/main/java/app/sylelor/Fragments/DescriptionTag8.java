/*
 * Shows a fixed jQuery lesson on the css() method as a single-column scrolling list. onCreateView
 * inflates the description layout, builds the entries with getAllItemList, and binds them to a
 * RecyclerView through a DescriptionAdapter. No content is loaded from storage or the network. The
 * list is rebuilt from scratch every time the fragment's view is created.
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

public class DescriptionTag8 extends Fragment {

    /**
     * Layout manager for the list; it is replaced on every onCreateView, so it always belongs to
     * the most recently created view.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing null as the root means the layout is not attached here and its root layout
        // parameters are not resolved against a parent; the framework adds the returned view to
        // the container itself.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives one column, so the grid lays its items out like a plain vertical
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        // Tells the RecyclerView that its own size does not depend on the adapter's contents,
        // which lets it skip re-measuring itself; that holds because the list is fixed once it is
        // bound.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // The adapter receives the same list instance built above, and the entries are handed over
        // in insertion order.
        app.sylelor.Adapters.DescriptionAdapter rcAdapter = new app.sylelor.Adapters.DescriptionAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Builds a new list of five entries on every call, in display order: a title, a definition,
     * the getter syntax, a lead-in sentence, then a complete HTML page as sample code. Reordering
     * the add calls reorders the screen.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery - css() Method"));
        allItems.add(new DescriptionTopSetData("jQuery css() Method\n" +
                "The css() method sets or returns one or more style properties for the selected elements."));
        allItems.add(new DescriptionTopSetData("Return a CSS Property\n" +
                "To return the value of a specified CSS property, use the following syntax:\n" +
                "\n" +
                "css(\"propertyname\");"));
        allItems.add(new DescriptionTopSetData("The following example will return the background-color value of the FIRST matched element:"));
        // The whole sample page is kept as one entry, with line breaks embedded as newline
        // characters and quotes escaped, so the adapter receives it as a single block of text.
        allItems.add(new DescriptionTopSetData("<!DOCTYPE html>\n" +
                "<html>\n" +
                "<head>\n" +
                "<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/3.2.1/jquery.min.js\"></script>\n" +
                "<script>\n" +
                "$(document).ready(function(){\n" +
                "    $(\"button\").click(function(){\n" +
                "        alert(\"Background color = \" + $(\"p\").css(\"background-color\"));\n" +
                "    });\n" +
                "});\n" +
                "</script>\n" +
                "</head>\n" +
                "<body>\n" +
                "\n" +
                "<h2>This is a heading</h2>\n" +
                "\n" +
                "<p style=\"background-color:#ff0000\">This is a paragraph.</p>\n" +
                "<p style=\"background-color:#00ff00\">This is a paragraph.</p>\n" +
                "<p style=\"background-color:#0000ff\">This is a paragraph.</p>\n" +
                "\n" +
                "<button>Return background-color of p</button>\n" +
                "\n" +
                "</body>\n" +
                "</html>"));
        return allItems;
    }

}
