/*
 * Shows a page of jQuery tutorial text on element and window dimensions as a one-column scrolling
 * list. getAllItemList_Bottom builds six rows in reading order. onCreateView binds them to the
 * RecyclerView from home_details_code through a DescriptionAdapter and a single-span
 * GridLayoutManager, then returns the inflated view. The layout manager field is replaced on each
 * onCreateView.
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

public class DescriptionCode15 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated fresh each time the fragment builds its view, and the rows are rebuilt too, so
        // nothing carries over between views.
        View x = inflater.inflate(R.layout.home_details_code, null);

        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity as context and the six-row list in the order built below.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Rows run from inner size (padding), to outer size (padding and border), to outer size with
     * margin, to document and window size, and last to setting width and height.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Explanation only; its sample is in the next row, so this topic spans two entries.
        allItems.add(new DescriptionTopSetData("jQuery innerWidth() and innerHeight() Methods\n" +
                "The innerWidth() method returns the width of an element (includes padding).\n" +
                "\n" +
                "The innerHeight() method returns the height of an element (includes padding)."));
        // The "</br>" in the sample is just characters in the Java string, shown as part of the
        // text.
        allItems.add(new DescriptionTopSetData("The following example returns the inner-width/height of a specified <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    var txt = \"\";\n" +
                "    txt += \"Inner width: \" + $(\"#div1\").innerWidth() + \"</br>\";\n" +
                "    txt += \"Inner height: \" + $(\"#div1\").innerHeight();\n" +
                "    $(\"#div1\").html(txt);\n" +
                "});\n" +
                "Try it Yourself »\n"));
        allItems.add(new DescriptionTopSetData("jQuery outerWidth() and outerHeight() Methods\n" +
                "The outerWidth() method returns the width of an element (includes padding and border).\n" +
                "\n" +
                "The outerHeight() method returns the height of an element (includes padding and border).\n" +
                "\n" +
                "The following example returns the outer-width/height of a specified <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    var txt = \"\";\n" +
                "    txt += \"Outer width: \" + $(\"#div1\").outerWidth() + \"</br>\";\n" +
                "    txt += \"Outer height: \" + $(\"#div1\").outerHeight();\n" +
                "    $(\"#div1\").html(txt);\n" +
                "});"));
        // outerWidth(true) and outerHeight(true) add margin to the outer size; here explanation
        // and sample share one row.
        allItems.add(new DescriptionTopSetData("The outerWidth(true) method returns the width of an element (includes padding, border, and margin).\n" +
                "\n" +
                "The outerHeight(true) method returns the height of an element (includes padding, border, and margin).\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    var txt = \"\";\n" +
                "    txt += \"Outer width (+margin): \" + $(\"#div1\").outerWidth(true) + \"</br>\";\n" +
                "    txt += \"Outer height (+margin): \" + $(\"#div1\").outerHeight(true);\n" +
                "    $(\"#div1\").html(txt);\n" +
                "});"));
        // Here \\n in Java yields a backslash followed by n in the text, so the sample shows the
        // JavaScript escape "\n" instead of breaking the line.
        allItems.add(new DescriptionTopSetData("jQuery More width() and height()\n" +
                "The following example returns the width and height of the document (the HTML document) and window (the browser viewport):\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    var txt = \"\";\n" +
                "    txt += \"Document width/height: \" + $(document).width();\n" +
                "    txt += \"x\" + $(document).height() + \"\\n\";\n" +
                "    txt += \"Window width/height: \" + $(window).width();\n" +
                "    txt += \"x\" + $(window).height();\n" +
                "    alert(txt);\n" +
                "});"));
        // The chained width(500).height(500) works because each jQuery setter returns the jQuery
        // object; this setter form closes the page.
        allItems.add(new DescriptionTopSetData("The following example sets the width and height of a specified <div> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").width(500).height(500);\n" +
                "});"));
        return allItems;
    }
}
