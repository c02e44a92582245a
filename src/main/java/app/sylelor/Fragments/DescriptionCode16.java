/*
 * Builds a screen of text blocks explaining jQuery's load() call. onCreateView inflates the
 * home_details_code layout and asks getAllItemList_Bottom for a new list of DescriptionTopSetData
 * entries. It then connects that list to the RecyclerView through a one-column GridLayoutManager
 * and a DescriptionAdapter. The layout manager field is the only state kept between calls, and
 * each view creation replaces it.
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

public class DescriptionCode16 extends Fragment {

    /**
     * Holds the layout manager from the most recent onCreateView. It is reassigned whenever the
     * view is recreated and is read nowhere else in this class.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The layout is inflated with no parent, so the view is not attached here. The fragment
        // framework adds the returned view to its container after onCreateView returns.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 gives every entry its own full-width row, so the grid behaves as a
        // plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast requires that the recycler_view_code id in this layout belong to a
        // RecyclerView; any other view type there throws ClassCastException.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        rView.setHasFixedSize(true);
        // RecyclerView lays out and shows no rows until a layout manager is set.
        rView.setLayoutManager(lLayout);

        // The adapter is given the hosting activity and the list built above, in the order the
        // entries were added.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a new list on every call, so a recreated view never shares entries with an earlier
     * one. The order of the add calls is the order the adapter receives.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("AJAX is an acronym standing for Asynchronous JavaScript and XML and this technology help us to load data from the server without a browser page refresh."));

        // The \n escapes become real line breaks inside the stored text, so the signature appears
        // on its own line after a blank line.
        allItems.add(new DescriptionTopSetData("Syntax\nHere is the simple syntax for load() method −\n" +
                "\n"+
                "[selector].load( URL, [data], [callback] );"));

        // Describes the three load() parameters in one entry, with blank lines between them.
        allItems.add(new DescriptionTopSetData("URL − The URL of the server-side resource to which the request is sent. It could be a CGI, ASP, JSP, or PHP script which generates data dynamically or out of a database.\n" +
                "\n"+
                "data − This optional parameter represents an object whose properties are serialized into properly encoded parameters to be passed to the request. If specified, the request is made using the POST method. If omitted, the GET method is used.\n" +
                "\n"+
                "callback − A callback function invoked after the response data has been loaded into the elements of the matched set. The first parameter passed to this function is the response text received from the server and second parameter is the status code."));

        // This entry holds a whole HTML page as text. Its \t escapes keep tab indentation, and \"
        // escapes keep the attribute quotes.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Consider the following HTML file with a small JQuery coding −\n" +
                "\n"+
                "<html>\n" +
                "\n" +
                "   <head>\n" +
                "      <title>The jQuery Example</title>\n" +
                "      <script type = \"text/javascript\" \n" +
                "         src = \"https://ajax.googleapis.com/ajax/libs/jquery/2.1.3/jquery.min.js\"></script>\n" +
                "\t\t\n" +
                "      <script type = \"text/javascript\" language = \"javascript\">\n" +
                "         $(document).ready(function() {\n" +
                "            $(\"#driver\").click(function(event){\n" +
                "               $('#stage').load('/jquery/result.html');\n" +
                "            });\n" +
                "         });\n" +
                "      </script>\n" +
                "   </head>\n" +
                "\t\n" +
                "   <body>\n" +
                "\t\n" +
                "      <p>Click on the button to load /jquery/result.html file −</p>\n" +
                "\t\t\n" +
                "      <div id = \"stage\" style = \"background-color:cc0;\">\n" +
                "         STAGE\n" +
                "      </div>\n" +
                "\t\t\n" +
                "      <input type = \"button\" id = \"driver\" value = \"Load Data\" />\n" +
                "\t\t\n" +
                "   </body>\n" +
                "\t\n" +
                "</html>"));

        // Returns four entries.
        return allItems;
    }


}
