/*
 * Shows one fixed page of jQuery tutorial text as a single-column scrolling list. onCreateView
 * inflates home_details_code and gets the rows from getAllItemList_Bottom. It binds them to the
 * layout's RecyclerView through a DescriptionAdapter and a GridLayoutManager. Each
 * DescriptionTopSetData holds one block of text, and rows appear in the order they are added to
 * the list.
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

public class DescriptionCode1 extends Fragment {

    /**
     * Created anew on every onCreateView, so each new view hierarchy gets its own manager.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, because the fragment attaches the returned view to the
        // container itself.
        View x = inflater.inflate(R.layout.home_details_code, null);

        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 puts every row in one column, so the grid acts as a plain vertical
        // list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        // Fits a list that nothing here changes after it is built: the RecyclerView's own size
        // does not depend on adapter content.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Builds a fresh list on each call, with five rows: two prose blocks, an HTML sample, a
     * caption and the sample's output. Line breaks are literal \n characters inside each string.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("How to use jQuery?\n\nThere are two ways to use jQuery.\n\nLocal Installation − You can download jQuery library on your local machine and include it in your HTML code.\n\nCDN Based Version − You can include jQuery library into your HTML code directly from Content Delivery Network (CDN)."));
        allItems.add(new DescriptionTopSetData("Local Installation\n\nGo to the https://jquery.com/download/ to download the latest version available.\n\nNow put downloaded jquery-2.1.3.min.js file in a directory of your website, e.g. /jquery."));
        // The HTML sample is one string joined with +, with quotes escaped as \" and tabs written
        // as \t.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Now you can include jquery library in your HTML file as follows −\n" +
                "\n" +
                "<html>\n" +
                "\n" +
                "   <head>\n" +
                "      <title>The jQuery Example</title>\n" +
                "      <script type = \"text/javascript\"  src = \"/jquery/jquery-2.1.3.min.js\"></script>\n" +
                "\t\t\n" +
                "      <script type = \"text/javascript\">\n" +
                "         $(document).ready(function(){\n" +
                "            document.write(\"Hello, World!\");\n" +
                "         });\n" +
                "      </script>\t\t\n" +
                "   </head>\n" +
                "\t\n" +
                "   <body>\n" +
                "      <h1>Hello</h1>\n" +
                "   </body>\n" +
                "\t\n" +
                "</html>"));
        // The caption and the output are separate rows, so they come as two entries after the
        // sample.
        allItems.add(new DescriptionTopSetData("This will produce following result "));
        allItems.add(new DescriptionTopSetData("Hello, World!"));

        return allItems;
    }
}
