/*
 * Presents the tutorial page on changing CSS classes as a one-column list of four text items. The
 * view comes from the shared description_details layout in onCreateView; getAllItemList supplies
 * the strings, DescriptionAdapter binds them, and a one-span GridLayoutManager lays them out one
 * per row. Apart from the layout manager reference the class keeps no fields.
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

public class DescriptionTag13 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        // The list must be ready before the adapter is built on it below, since the adapter is
        // constructed directly from it.
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Fixed size fits here because the four items are set once and never added to or removed.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * The short second item sits between the heading and the method list, so the page opens with
     * three single-purpose rows before the stylesheet sample.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - Get and Set CSS Classes"));
        allItems.add(new DescriptionTopSetData("With jQuery, it is easy to manipulate the CSS of elements."));
        allItems.add(new DescriptionTopSetData("jQuery Manipulating CSS\n" +
                "jQuery has several methods for CSS manipulation. We will look at the following methods:\n" +
                "\n" +
                "addClass() - Adds one or more classes to the selected elements\n" +
                "removeClass() - Removes one or more classes from the selected elements\n" +
                "toggleClass() - Toggles between adding/removing classes from the selected elements\n" +
                "css() - Sets or returns the style attribute"));
        // The stylesheet sample is kept as one item; its newlines and four-space indents reproduce
        // the CSS block layout when shown.
        allItems.add(new DescriptionTopSetData("Example Stylesheet\n" +
                "The following stylesheet will be used for all the examples on this page:\n" +
                "\n" +
                ".important {\n" +
                "    font-weight: bold;\n" +
                "    font-size: xx-large;\n" +
                "}\n" +
                "\n" +
                ".blue {\n" +
                "    color: blue;\n" +
                "}"));
        return allItems;

    }
}
