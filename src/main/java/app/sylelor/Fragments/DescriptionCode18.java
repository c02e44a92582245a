/*
 * Builds a screen of text blocks about jQuery's $.get() request helper, covering its syntax, a
 * sample call, and the server file it reads. onCreateView inflates home_details_code, takes a new
 * list from getAllItemList_Bottom, and shows it in the RecyclerView using a one-column
 * GridLayoutManager and a DescriptionAdapter. The layout manager field is replaced on every view
 * creation.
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

public class DescriptionCode18 extends Fragment {

    /**
     * Assigned on each onCreateView and not read elsewhere in this class.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent; the fragment framework adds the returned view to the container.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 lays entries out one per row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Throws ClassCastException if recycler_view_code is not a RecyclerView in this layout.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Lets RecyclerView skip re-measuring itself when adapter contents change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity and the four entries, in add order.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Creates a new list on each call.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("jQuery $.get() Method\n" +
                "The $.get() method requests data from the server with an HTTP GET request.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$.get(URL,callback);"));

        // The \\n escape stores a backslash followed by n, not a line break. As a result, the
        // JavaScript sample shows "\nStatus" exactly as written in that language.
        allItems.add(new DescriptionTopSetData("The required URL parameter specifies the URL you wish to request.\n" +
                "\n" +
                "The optional callback parameter is the name of a function to be executed if the request succeeds.\n" +
                "\n" +
                "The following example uses the $.get() method to retrieve data from a file on the server:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $.get(\"demo_test.asp\", function(data, status){\n" +
                "        alert(\"Data: \" + data + \"\\nStatus: \" + status);\n" +
                "    });\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("The first parameter of $.get() is the URL we wish to request (\"demo_test.asp\").\n" +
                "\n" +
                "The second parameter is a callback function. The first callback parameter holds the content of the page requested, and the second callback parameter holds the status of the request."));

        // The <% and %> markers are kept as plain text inside the entry.
        allItems.add(new DescriptionTopSetData("Tip: Here is how the ASP file looks like (\"demo_test.asp\"):\n" +
                "\n" +
                "<%\n" +
                "response.write(\"This is some text from an external ASP file.\")\n" +
                "%>"));

        // Returns four entries.
        return allItems;
    }


}
