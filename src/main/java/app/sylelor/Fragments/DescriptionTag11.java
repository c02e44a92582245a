/*
 * Presents the tutorial page on adding elements as four text rows in a vertical list. onCreateView
 * inflates description_details, takes its RecyclerView, gives it a one-span GridLayoutManager and
 * a DescriptionAdapter over the list from getAllItemList, then returns the inflated view. Each
 * call builds the list again, so the items are the same every time the view is created.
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

public class DescriptionTag11 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span each item occupies a full row; raising the count would place that many
        // items across each row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Marked fixed size because the item list is complete before the adapter is set and is not
        // altered afterwards.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }


    /**
     * Four items in display order: a heading, an overview naming four insertion methods, then one
     * item each for the first two methods.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - Add Elements"));
        allItems.add(new DescriptionTopSetData("With jQuery, it is easy to add new elements/content.\n" +
                "\n" +
                "Add New HTML Content\n" +
                "We will look at four jQuery methods that are used to add new content:\n" +
                "\n" +
                "append() - Inserts content at the end of the selected elements\n" +
                "prepend() - Inserts content at the beginning of the selected elements\n" +
                "after() - Inserts content after the selected elements\n" +
                "before() - Inserts content before the selected elements"));
        // A method's heading, description and example are joined with newlines into one string, so
        // they scroll together as a single row.
        allItems.add(new DescriptionTopSetData("jQuery append() Method\n" +
                "The jQuery append() method inserts content AT THE END of the selected HTML elements.\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").append(\"Some appended text.\");"));
        allItems.add(new DescriptionTopSetData("jQuery prepend() Method\n" +
                "The jQuery prepend() method inserts content AT THE BEGINNING of the selected HTML elements.\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").prepend(\"Some prepended text.\");"));

        return allItems;

    }
}
