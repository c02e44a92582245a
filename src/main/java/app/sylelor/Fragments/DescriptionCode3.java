/*
 * Shows a table of jQuery selectors followed by a note on keeping functions in a separate file.
 * Each entry is one DescriptionTopSetData string in a single-column RecyclerView. onCreateView
 * inflates the shared code layout and builds the rows through getAllItemList_Bottom. It then sets
 * the layout manager and adapter before handing the view back to the fragment framework.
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

public class DescriptionCode3 extends Fragment {
    /**
     * Replaced on every view creation. A span count of 1 makes the grid behave as a plain vertical
     * list.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            // The cast assumes recycler_view_code in home_details_code is a RecyclerView. Any
            // other widget type under that id would throw a ClassCastException here.
            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            // getActivity() supplies the adapter's context. It is non-null during onCreateView
            // because the fragment is attached by then.
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Builds nine entries in display order, as a new list on each call. Table rows use a tab
     * between the selector and its description.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
                allItems.add(new DescriptionTopSetData("More Examples of jQuery Selectors"));
                // Header row of the table. The tab splits it into the same two columns the later
                // rows use.
                allItems.add(new DescriptionTopSetData("Syntax\tDescription"));
                allItems.add(new DescriptionTopSetData("$(\"*\")\tSelects all elements"));
                // Two table rows are joined by "\n" into one entry, so they appear together as one
                // item. The entries at 111 to 117 do the same, and the one at 117 holds three
                // rows.
                allItems.add(new DescriptionTopSetData("$(this)\tSelects the current HTML element\tTry it\n" +
                        "$(\"p.intro\")\tSelects all <p> elements with class=\"intro\""));
                allItems.add(new DescriptionTopSetData("$(\"p:first\")\tSelects the first <p> element\tTry it\n" +
                        "$(\"ul li:first\")\tSelects the first <li> element of the first <ul>"));
                allItems.add(new DescriptionTopSetData("$(\"ul li:first-child\")\tSelects the first <li> element of every <ul>\tTry it\n" +
                        "$(\"[href]\")\tSelects all elements with an href attribute"));
                allItems.add(new DescriptionTopSetData("$(\"a[target='_blank']\")\tSelects all <a> elements with a target attribute value equal to \"_blank\"\tTry it\n" +
                        "$(\"a[target!='_blank']\")\tSelects all <a> elements with a target attribute value NOT equal to \"_blank\""));
                allItems.add(new DescriptionTopSetData("$(\":button\")\tSelects all <button> elements and <input> elements of type=\"button\"\tTry it\n" +
                        "$(\"tr:even\")\tSelects all even <tr> elements\tTry it\n" +
                        "$(\"tr:odd\")\tSelects all odd <tr> elements"));
                // The last entry is a separate section with its own heading and an HTML head
                // example. It is kept as one multi-line string.
                allItems.add(new DescriptionTopSetData("Functions In a Separate File\n" +
                        "If your website contains a lot of pages, and you want your jQuery functions to be easy to maintain, you can put your jQuery functions in a separate .js file.\n" +
                        "\n" +
                        "When we demonstrate jQuery in this tutorial, the functions are added directly into the <head> section. However, sometimes it is preferable to place them in a separate file, like this (use the src attribute to refer to the .js file):\n" +
                        "\n" +
                        "Example\n" +
                        "<head>\n" +
                        "<script src=\"https://ajax.googleapis.com/ajax/libs/jquery/3.2.1/jquery.min.js\">\n" +
                        "</script>\n" +
                        "<script src=\"my_jquery_functions.js\"></script>\n" +
                        "</head>"));

        return allItems;
    }
}
