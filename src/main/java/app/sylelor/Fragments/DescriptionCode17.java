/*
 * Builds a screen of text blocks showing jQuery load() examples: plain loading, loading with a
 * selector, and loading with a callback. onCreateView inflates home_details_code, fills it from
 * getAllItemList_Bottom, and attaches the list to the RecyclerView through a one-column
 * GridLayoutManager and a DescriptionAdapter. The only field is the layout manager, which each
 * view creation replaces.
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

public class DescriptionCode17 extends Fragment {

    /**
     * Replaced on each onCreateView and used only inside that call.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the fragment framework attaches the returned view to the
        // container.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // One span means one full-width entry per row, which is a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast fails with ClassCastException unless recycler_view_code in this layout is a
        // RecyclerView.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Lets RecyclerView skip re-measuring itself when its items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter must be set after the layout manager and list are ready; without an adapter,
        // nothing is displayed.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new list on every call, in add order.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("The following example loads the content of the file \"demo_test.txt\" into a specific <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#div1\").load(\"demo_test.txt\");"));

        // In the sample, the space inside "demo_test.txt #p1" separates the file from the
        // selector. The entry ends with a trailing \n.
        allItems.add(new DescriptionTopSetData("It is also possible to add a jQuery selector to the URL parameter.\n" +
                "\n" +
                "The following example loads the content of the element with id=\"p1\", inside the file \"demo_test.txt\", into a specific <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#div1\").load(\"demo_test.txt #p1\");\n" +
                "Try it Yourself »\n"));

        allItems.add(new DescriptionTopSetData("The optional callback parameter specifies a callback function to run when the load() method is completed. The callback function can have different parameters:\n" +
                "\n" +
                "responseTxt - contains the resulting content if the call succeeds\n" +
                "statusTxt - contains the status of the call\n" +
                "xhr - contains the XMLHttpRequest object"));

        // The multi-line JavaScript sample is kept as one entry, and its indentation is written as
        // literal spaces.
        allItems.add(new DescriptionTopSetData("The following example displays an alert box after the load() method completes. If the load() method has succeeded, it displays \"External content loaded successfully!\", and if it fails it displays an error message:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").load(\"demo_test.txt\", function(responseTxt, statusTxt, xhr){\n" +
                "        if(statusTxt == \"success\")\n" +
                "            alert(\"External content loaded successfully!\");\n" +
                "        if(statusTxt == \"error\")\n" +
                "            alert(\"Error: \" + xhr.status + \": \" + xhr.statusText);\n" +
                "    });\n" +
                "});"));

        // Returns four entries.
        return allItems;
    }


}
