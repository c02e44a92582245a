/*
 * Builds a screen fragment that shows a fixed sequence of introductory tutorial paragraphs as a
 * one-column scrolling list. onCreateView inflates the shared description_details layout, asks
 * getAllItemList for the paragraphs, and wires a RecyclerView with a single-span GridLayoutManager
 * and a DescriptionAdapter built over that list. Nothing is loaded or stored between calls: each
 * view creation builds a new list and a new adapter, so the text on screen depends only on the
 * string literals below.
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

public class DescriptionTag1 extends Fragment {

    /**
     * Layout manager for the list; it is assigned a new instance on every onCreateView, so a
     * recreated view never reuses the previous manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated without a parent, so the layout's root view itself is returned; the fragment
        // host adds it to the container after onCreateView returns.
        View x =  inflater.inflate(R.layout.description_details,null);


        // The items are built before the RecyclerView is configured, and the order they are added
        // in is the order the adapter receives them.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives a single column, so each item fills a whole row and the grid
        // behaves as a plain vertical list; with 2, items would sit side by side in pairs.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The layout must hold a RecyclerView with id recycler_view: a missing id makes
        // findViewById return null and the next call throws, and a view of another type fails the
        // cast.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip remeasuring itself when adapter contents change; this
        // list is never changed after it is set.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The activity serves as the adapter's Context; during onCreateView the fragment is
        // attached, so getActivity() returns it.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }


    /**
     * Returns a new mutable list on each call, holding eight paragraphs in reading order; each
     * DescriptionTopSetData wraps one string that may span several lines.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery is a fast and concise JavaScript library created by John Resig in 2006. jQuery simplifies HTML document traversing, event handling, animating, and Ajax interactions for Rapid Web Development."));
        // The embedded \n pairs put blank lines between sentences inside one item instead of
        // splitting them into separate rows.
        allItems.add(new DescriptionTopSetData("jQuery is a JavaScript Library.\n" +
                "\n" +
                "jQuery greatly simplifies JavaScript programming.\n" +
                "\n" +
                "jQuery is easy to learn."));
        allItems.add(new DescriptionTopSetData("What is jQuery?\n" +
                "\n" +
                "jQuery is a fast and concise JavaScript Library created by John Resig in 2006 with a nice motto − Write less, do more."));

        allItems.add(new DescriptionTopSetData("Query simplifies HTML document traversing, event handling, animating, and Ajax interactions for rapid web development.\n" +
                "\n" +
                "jQuery is a JavaScript toolkit designed to simplify various tasks by writing less code. Here is the list of important core features supported by jQuery"));
        allItems.add(new DescriptionTopSetData("DOM manipulation − The jQuery made it easy to select DOM elements, traverse them and modifying their content by using cross-browser open source selector engine called Sizzle.\n" +
                "\n" +
                "Event handling − The jQuery offers an elegant way to capture a wide variety of events, such as a user clicking on a link, without the need to clutter the HTML code itself with event handlers.\n" +
                "\n" +
                "AJAX Support − The jQuery helps you a lot to develop a responsive and feature-rich site using AJAX technology.\n" +
                "\n" +
                "Animations − The jQuery comes with plenty of built-in animation effects which you can use in your websites.\n" +
                "\n" +
                "Lightweight − The jQuery is very lightweight library - about 19KB in size ( Minified and gzipped ).\n" +
                "\n" +
                "Cross Browser Support − The jQuery has cross-browser support, and works well in IE 6.0+, FF 2.0+, Safari 3.0+, Chrome and Opera 9.0+\n" +
                "\n" +
                "Latest Technology − The jQuery supports CSS3 selectors and basic XPath syntax."));
        // A code sample stored as text: escaped quotes and newlines reproduce the snippet's lines
        // and indentation inside one item, which is displayed, not run.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "$(document).ready(function(){\n" +
                "    $(\"p\").click(function(){\n" +
                "        $(this).hide();\n" +
                "    });\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("The purpose of jQuery is to make it much easier to use JavaScript on your website.\n" +
                "\n" +
                "What You Should Already Know\n" +
                "Before you start studying jQuery, you should have a basic knowledge of:\n" +
                "\n" +
                "HTML\n" +
                "CSS\n" +
                "JavaScript"));

        allItems.add(new DescriptionTopSetData("Why jQuery?\n" +
                "There are lots of other JavaScript frameworks out there, but jQuery seems to be the most popular, and also the most extendable.\n" +
                "\n" +
                "Many of the biggest companies on the Web use jQuery, such as:\n" +
                "\n" +
                "Google\n" +
                "Microsoft\n" +
                "IBM\n" +
                "Netflix"));
        return allItems;

    }
}
