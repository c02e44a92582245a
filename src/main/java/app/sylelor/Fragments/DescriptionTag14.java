/*
 * Shows the tutorial page on element dimensions as a vertical list of four text items.
 * onCreateView inflates description_details, finds its RecyclerView, attaches a one-span
 * GridLayoutManager and a DescriptionAdapter built over getAllItemList, then returns the inflated
 * root for the host to attach. The strings are constants, so every view creation yields the same
 * four rows in the same order.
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

public class DescriptionTag14 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 means a single column; the GridLayoutManager then lays out the items
        // like a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // it is the Context given to the adapter.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Unlike several other pages, no separate title item is added: the first row is already a
     * descriptive sentence, followed by the method list, a description of two methods, and an
     * example.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("With jQuery, it is easy to work with the dimensions of elements and browser window."));
        allItems.add(new DescriptionTopSetData("jQuery Dimension Methods\n" +
                "jQuery has several important methods for working with dimensions:\n" +
                "\n" +
                "width()\n" +
                "height()\n" +
                "innerWidth()\n" +
                "innerHeight()\n" +
                "outerWidth()\n" +
                "outerHeight()"));
        allItems.add(new DescriptionTopSetData("jQuery width() and height() Methods\n" +
                "The width() method sets or returns the width of an element (excludes padding, border and margin).\n" +
                "\n" +
                "The height() method sets or returns the height of an element (excludes padding, border and margin)."));
        // The sample's markup tag and escaped quotes are ordinary characters in this string; the
        // whole snippet is one list item.
        allItems.add(new DescriptionTopSetData("The following example returns the width and height of a specified <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    var txt = \"\";\n" +
                "    txt += \"Width: \" + $(\"#div1\").width() + \"</br>\";\n" +
                "    txt += \"Height: \" + $(\"#div1\").height();\n" +
                "    $(\"#div1\").html(txt);\n" +
                "});"));

        return allItems;

    }
}
