/*
 * Shows a fixed list of text entries about the jQuery $.post() call in a scrolling list. When the
 * fragment builds its view, onCreateView inflates description_details and fills the list with the
 * five entries from getAllItemList. It shows them through a DescriptionAdapter attached to the
 * layout's recycler_view, under a one-column GridLayoutManager. All text is written in the code
 * and nothing is loaded from storage or the network, so changing what appears means editing the
 * strings in getAllItemList.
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

public class DescriptionTag18 extends Fragment{


    /**
     * Layout manager for the current view. onCreateView sets a new one each time, because a
     * RecyclerView will not accept a manager instance that is already attached to another
     * RecyclerView.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The view is inflated with no parent, so it is not attached here; the fragment framework
        // adds the returned view to its container. The layout must hold a RecyclerView with id
        // recycler_view, or the cast and the calls that follow it fail.
        View x = inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 gives every entry the full width, so the grid acts as a single
        // vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x. findViewById(R.id.recycler_view);
        // This tells the RecyclerView that its own size does not depend on its contents, so it can
        // skip measuring itself again when the adapter's items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a new list on every call, so each new view gets its own entries. The order of the add
     * calls is the order handed to the adapter. Each entry is one string that keeps its own \n
     * line breaks.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery $.post() Method\n" +
                "The $.post() method requests data from the server using an HTTP POST request.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$.post(URL,data,callback);\n"));

        allItems.add(new DescriptionTopSetData("he required URL parameter specifies the URL you wish to request.\n" +
                "\n" +
                "The optional data parameter specifies some data to send along with the request.\n" +
                "\n" +
                "The optional callback parameter is the name of a function to be executed if the request succeeds."));

        // The Java literal \\n inside the alert text becomes a backslash followed by n. The shown
        // sample therefore reads exactly as the JavaScript source would, instead of breaking the
        // line at that point.
        allItems.add(new DescriptionTopSetData("The following example uses the $.post() method to send some data along with the request:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $.post(\"demo_test_post.asp\",\n" +
                "    {\n" +
                "        name: \"Donald Duck\",\n" +
                "        city: \"Duckburg\"\n" +
                "    },\n" +
                "    function(data, status){\n" +
                "        alert(\"Data: \" + data + \"\\nStatus: \" + status);\n" +
                "    });\n" +
                "});"));

        allItems.add(new DescriptionTopSetData("The first parameter of $.post() is the URL we wish to request (\"demo_test_post.asp\").\n" +
                "\n" +
                "Then we pass in some data to send along with the request (name and city).\n" +
                "\n" +
                "The ASP script in \"demo_test_post.asp\" reads the parameters, processes them, and returns a result.\n" +
                "\n" +
                "The third parameter is a callback function. The first callback parameter holds the content of the page requested, and the second callback parameter holds the status of the request."));

        allItems.add(new DescriptionTopSetData("Tip: Here is how the ASP file looks like (\"demo_test_post.asp\"):\n" +
                "\n" +
                "<%\n" +
                "dim fname,city\n" +
                "fname=Request.Form(\"name\")\n" +
                "city=Request.Form(\"city\")\n" +
                "Response.Write(\"Dear \" & fname & \". \")\n" +
                "Response.Write(\"Hope you live well in \" & city & \".\")\n" +
                "%>"));

        return allItems;
    }
}
