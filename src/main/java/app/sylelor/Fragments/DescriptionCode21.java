/*
 * Builds a screen of text blocks about jQuery's noConflict() method, from the problem of a shared
 * $ shortcut to two ways of working without it. onCreateView inflates home_details_code, fills it
 * with a new list from getAllItemList_Bottom, and attaches the list to the RecyclerView through a
 * one-column GridLayoutManager and a DescriptionAdapter. The layout manager field is replaced each
 * time the view is created.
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

public class DescriptionCode21 extends Fragment {

    /**
     * Assigned on each onCreateView and read nowhere else in this class.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the fragment framework adds the returned view to the container
        // after onCreateView returns.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 puts each entry in its own full-width row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast requires that recycler_view_code in this layout be a RecyclerView; otherwise
        // ClassCastException is thrown.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Lets RecyclerView skip re-measuring itself when adapter contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity and the six entries in add order.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a new list on every call. The first two entries are single-line texts: a heading and
     * a question.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - The noConflict() Method"));

        allItems.add(new DescriptionTopSetData("What if you wish to use other frameworks on your pages, while still using jQuery?"));

        // The heading and its body share one entry, separated by a single \n, with a blank line
        // before the last paragraph.
        allItems.add(new DescriptionTopSetData("jQuery and Other JavaScript Frameworks\n" +
                "As you already know; jQuery uses the $ sign as a shortcut for jQuery.\n" +
                "\n" +
                "There are many other popular JavaScript frameworks like: Angular, Backbone, Ember, Knockout, and more."));

        allItems.add(new DescriptionTopSetData("What if other JavaScript frameworks also use the $ sign as a shortcut?\n" +
                "\n" +
                "If two different frameworks are using the same shortcut, one of them might stop working.\n" +
                "\n" +
                "The jQuery team have already thought about this, and implemented the noConflict() method."));

        // The sample calls the full jQuery name after $.noConflict(). Its nested blocks are
        // indented with four literal spaces in the stored text.
        allItems.add(new DescriptionTopSetData("The jQuery noConflict() Method\n" +
                "The noConflict() method releases the hold on the $ shortcut identifier, so that other scripts can use it.\n" +
                "\n" +
                "You can of course still use jQuery, simply by writing the full name instead of the shortcut:\n" +
                "\n" +
                "Example\n" +
                "$.noConflict();\n" +
                "jQuery(document).ready(function(){\n" +
                "    jQuery(\"button\").click(function(){\n" +
                "        jQuery(\"p\").text(\"jQuery is still working!\");\n" +
                "    });\n" +
                "});"));

        // This sample stores noConflict()'s return value in jq and uses jq wherever the other
        // sample used jQuery.
        allItems.add(new DescriptionTopSetData("You can also create your own shortcut very easily. The noConflict() method returns a reference to jQuery, that you can save in a variable, for later use. Here is an example:\n" +
                "\n" +
                "Example\n" +
                "var jq = $.noConflict();\n" +
                "jq(document).ready(function(){\n" +
                "    jq(\"button\").click(function(){\n" +
                "        jq(\"p\").text(\"jQuery is still working!\");\n" +
                "    });\n" +
                "});"));

        // Returns six entries.
        return allItems;
    }


}
