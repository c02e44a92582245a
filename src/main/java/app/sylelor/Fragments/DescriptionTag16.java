/*
 * Displays the tutorial page on one loading method as three text rows in a one-column
 * RecyclerView. onCreateView inflates description_details, gives the RecyclerView a
 * GridLayoutManager with one span and a DescriptionAdapter over the list from getAllItemList, and
 * returns the inflated root. Each view creation allocates a new list, layout manager and adapter.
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

public class DescriptionTag16 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        // Item order here is fixed by the order of adds in getAllItemList and carries straight
        // into the adapter.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        // Fixed size is consistent with a list that never changes after the adapter is attached.
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Three items: a title, the method's description with its call syntax, and an explanation of
     * its parameters followed by sample file contents.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - AJAX load() Method"));
        allItems.add(new DescriptionTopSetData("jQuery load() Method\n" +
                "The jQuery load() method is a simple, but powerful AJAX method.\n" +
                "\n" +
                "The load() method loads data from a server and puts the returned data into the selected element.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).load(URL,data,callback);"));
        // The quoted file name and the markup lines are only displayed text inside this item;
        // nothing in the app reads such a file.
        allItems.add(new DescriptionTopSetData("The required URL parameter specifies the URL you wish to load.\n" +
                "\n" +
                "The optional data parameter specifies a set of querystring key/value pairs to send along with the request.\n" +
                "\n" +
                "The optional callback parameter is the name of a function to be executed after the load() method is completed.\n" +
                "\n" +
                "Here is the content of our example file: \"demo_test.txt\":\n" +
                "\n" +
                "<h2>jQuery and AJAX is FUN!!!</h2>\n" +
                "<p id=\"p1\">This is some text in a paragraph.</p>"));

        return allItems;

    }
}
