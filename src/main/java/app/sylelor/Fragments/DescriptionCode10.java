/*
 * Shows jQuery tutorial text on reading form values and attributes as a one-column RecyclerView
 * list. It follows the same path as the other description fragments: inflate home_details_code,
 * build the rows, then hand them to a DescriptionAdapter.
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

public class DescriptionCode10 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View x = inflater.inflate(R.layout.home_details_code, null);

        // The rows are built before the layout manager and adapter and passed to the adapter in
        // this order, unchanged.
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast requires recycler_view_code in home_details_code to be a RecyclerView; any
        // other view type there throws ClassCastException.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new two-row list, a val() example and then an attr() example, each row being one
     * multi-line string.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Double quotes inside the JavaScript sample are written as \" so they end up as plain
        // quotes in the row text.
        allItems.add(new DescriptionTopSetData("The following example demonstrates how to get the value of an input field with the jQuery val() method:\n" +
                "\n" +
                "Example\n" +
                "$(\"#btn1\").click(function(){\n" +
                "    alert(\"Value: \" + $(\"#test\").val());\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("Get Attributes - attr()\n" +
                "The jQuery attr() method is used to get attribute values.\n" +
                "\n" +
                "The following example demonstrates how to get the value of the href attribute in a link:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    alert($(\"#w3s\").attr(\"href\"));\n" +
                "});"));
        return allItems;
    }
}
