/*
 * Presents tutorial text on the callback forms of jQuery text(), html(), val() and attr(), and on
 * setting attributes, as a one-column list. onCreateView inflates the shared layout and fills its
 * RecyclerView with the five rows from getAllItemList_Bottom through a DescriptionAdapter. It then
 * returns the inflated view for the fragment to attach.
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

public class DescriptionCode11 extends Fragment {
    /**
     * Assigned in onCreateView and set on the RecyclerView; the field keeps that same manager
     * after the view is returned.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The null root means the layout's root parameters are not resolved against a parent at
        // inflate time.
        View x = inflater.inflate(R.layout.home_details_code, null);

        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() is the adapter's context; it is non-null only while the fragment is
        // attached, which holds during onCreateView.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns five rows in display order: the callback explanation, a text()/html() callback
     * sample, a single-attribute attr() setter, the multi-attribute attr() object form, and an
     * attr() callback.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The title and body are one string split by a single \n, so they stay in one row instead
        // of becoming two entries.
        allItems.add(new DescriptionTopSetData("A Callback Function for text(), html(), and val()\n" +
                "All of the three jQuery methods above: text(), html(), and val(), also come with a callback function. The callback function has two parameters: the index of the current element in the list of elements selected and the original (old) value. You then return the string you wish to use as the new value from the function."));
        // Both click handlers share one row. The blank line between them comes from the lone "\n"
        // piece after the first handler's closing line.
        allItems.add(new DescriptionTopSetData("The following example demonstrates text() and html() with a callback function:\n" +
                "\n" +
                "Example\n" +
                "$(\"#btn1\").click(function(){\n" +
                "    $(\"#test1\").text(function(i, origText){\n" +
                "        return \"Old text: \" + origText + \" New text: Hello world!\n" +
                "        (index: \" + i + \")\"; \n" +
                "    });\n" +
                "});\n" +
                "\n" +
                "$(\"#btn2\").click(function(){\n" +
                "    $(\"#test2\").html(function(i, origText){\n" +
                "        return \"Old html: \" + origText + \" New html: Hello <b>world!</b>\n" +
                "        (index: \" + i + \")\"; \n" +
                "    });\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("Set Attributes - attr()\n" +
                "The jQuery attr() method is also used to set/change attribute values.\n" +
                "\n" +
                "The following example demonstrates how to change (set) the value of the href attribute in a link:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#w3s\").attr(\"href\", \"https://www.websites.com/jquery\");\n" +
                "});"));
        // Keys and values of the object passed to attr() are escaped with \", so each becomes a
        // plain quote in the row text.
        allItems.add(new DescriptionTopSetData("The attr() method also allows you to set multiple attributes at the same time.\n" +
                "\n" +
                "The following example demonstrates how to set both the href and title attributes at the same time:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#w3s\").attr({\n" +
                "        \"href\" : \"https://www.websites.com/jquery\",\n" +
                "        \"title\" : \" jQuery Tutorial\"\n" +
                "    });\n" +
                "});"));
        // This last row holds the attr() callback explanation and its sample in one string, while
        // the text()/html() callback topic is split across the first two rows.
        allItems.add(new DescriptionTopSetData("A Callback Function for attr()\n" +
                "The jQuery method attr(), also come with a callback function. The callback function has two parameters: the index of the current element in the list of elements selected and the original (old) attribute value. You then return the string you wish to use as the new attribute value from the function.\n" +
                "\n" +
                "The following example demonstrates attr() with a callback function:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#w3s\").attr(\"href\", function(i, origValue){\n" +
                "        return origValue + \"/jquery\"; \n" +
                "    });\n" +
                "});"));
        return allItems;
    }
}
