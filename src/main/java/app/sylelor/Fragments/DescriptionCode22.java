/*
 * Shows two jQuery passages in a one-column RecyclerView. onCreateView inflates the shared code
 * layout, gets a freshly built list from getAllItemList_Bottom and attaches a layout manager and a
 * DescriptionAdapter to the list view. Nothing changes the list after that.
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

public class DescriptionCode22 extends Fragment {
    /**
     * Set anew on each onCreateView call. With a span count of 1 the grid puts one item per row,
     * so it acts as a vertical list.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is passed, so this call does not attach the view. The fragment framework adds
        // the returned view to its container after this method returns.
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The RecyclerView's size does not depend on its contents. That fits here, because the
            // list is built once and never changed.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }


    /**
     * Returns a new ArrayList on every call, and insertion order is display order. Each entry
     * keeps its code sample's "\n" breaks inside one string, so a sample is never split across
     * rows.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        allItems.add(new DescriptionTopSetData("You can also create your own shortcut very easily. The noConflict() method returns a reference to jQuery, that you can save in a variable, for later use. Here is an example:\n" +
                "\n" +
                "Example\n" +
                "var jq = $.noConflict();\n" +
                "jq(document).ready(function(){\n" +
                "    jq(\"button\").click(function(){\n" +
                "        jq(\"p\").text(\"jQuery is still working!\");\n" +
                "    });\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("If you have a block of jQuery code which uses the $ shortcut and you do not want to change it all, you can pass the $ sign in as a parameter to the ready method. This allows you to access jQuery using $, inside this function - outside of it, you will have to use \"jQuery\":\n" +
                "\n" +
                "Example\n" +
                "$.noConflict();\n" +
                "jQuery(document).ready(function($){\n" +
                "    $(\"button\").click(function(){\n" +
                "        $(\"p\").text(\"jQuery is still working!\");\n" +
                "    });\n" +
                "});"));

        return allItems;
    }
}
