/*
 * Shows the tutorial page on setting element content as a one-column scrolling list of three text
 * items. onCreateView inflates the shared description layout, fills it from getAllItemList and
 * attaches a DescriptionAdapter through a single-span GridLayoutManager, the same wiring as the
 * other description fragments; only the item text differs.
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

public class DescriptionTag10 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The inflated root is what the fragment returns as its content view; the host attaches it
        // to the container afterwards.
        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Assumes description_details contains a RecyclerView under this id; otherwise the cast or
        // the following calls fail.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }


    /**
     * Builds a fresh list of three items per call: a heading, a paragraph naming three methods,
     * and a code sample. The heading is added first so it precedes the body in the list handed to
     * the adapter.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery - Set Content and Attributes"));
        allItems.add(new DescriptionTopSetData("Set Content - text(), html(), and val()\n" +
                "We will use the same three methods from the previous page to set content:\n" +
                "\n" +
                "text() - Sets or returns the text content of selected elements\n" +
                "html() - Sets or returns the content of selected elements (including HTML markup)\n" +
                "val() - Sets or returns the value of form fields\n" +
                "The following example demonstrates how to set content with the jQuery text(), html(), and val() methods:"));
        // Escaped quotes and the markup tag inside the snippet are stored as literal characters of
        // the displayed text.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "$(\"#btn1\").click(function(){\n" +
                "    $(\"#test1\").text(\"Hello world!\");\n" +
                "});\n" +
                "$(\"#btn2\").click(function(){\n" +
                "    $(\"#test2\").html(\"<b>Hello world!</b>\");\n" +
                "});\n" +
                "$(\"#btn3\").click(function(){\n" +
                "    $(\"#test3\").val(\"Dolly Duck\");\n" +
                "});"));


        return allItems;

    }
}
