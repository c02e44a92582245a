/*
 * Explains the three jQuery slide methods over eight entries in a one-column RecyclerView.
 * onCreateView inflates the shared code layout, builds the entries through getAllItemList_Bottom
 * and connects the layout manager and adapter before handing the view back. Apart from the two
 * introductory entries, the entries come in pairs for each method: first the heading and syntax,
 * then the parameters and an example.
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

public class DescriptionCode7 extends Fragment {
    /**
     * Assigned on each onCreateView call. The single span lays entries out one per row.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with no parent. The fragment framework adds the view to its container after it
        // is returned.
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            // The cast holds only if recycler_view_code in home_details_code is a RecyclerView.
            // Otherwise a ClassCastException is thrown here.
            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The list view's size does not depend on its contents, which fits the eight fixed
            // entries.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            // getActivity() is non-null here because onCreateView runs only while the fragment is
            // attached.
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Returns a new ArrayList on every call. Insertion order is display order.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // The first two entries introduce the topic and list the three methods. The per-method
        // pairs follow.
        allItems.add(new DescriptionTopSetData("jQuery Effects - Sliding\n" +
                "The jQuery slide methods slide elements up and down."));
        allItems.add(new DescriptionTopSetData("jQuery Sliding Methods\n" +
                "With jQuery you can create a sliding effect on elements.\n" +
                "\n" +
                "jQuery has the following slide methods:\n" +
                "\n" +
                "slideDown()\n" +
                "slideUp()\n" +
                "slideToggle()"));
        // The slideDown pair: this entry gives the heading and syntax, and the next gives the
        // speed and callback parameters with an example.
        allItems.add(new DescriptionTopSetData("jQuery slideDown() Method\n" +
                "The jQuery slideDown() method is used to slide down an element.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).slideDown(speed,callback);"));
        allItems.add(new DescriptionTopSetData("The optional speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the sliding completes.\n" +
                "\n" +
                "The following example demonstrates the slideDown() method:\n" +
                "\n" +
                "Example\n" +
                "$(\"#flip\").click(function(){\n" +
                "    $(\"#panel\").slideDown();\n" +
                "});"));
        // The slideUp pair starts here, with the same layout as the slideDown pair.
        allItems.add(new DescriptionTopSetData("jQuery slideUp() Method\n" +
                "The jQuery slideUp() method is used to slide up an element.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).slideUp(speed,callback);"));
        // This string starts with "\n", so the item's text begins with an empty line. It covers
        // only the callback parameter before the example.
        allItems.add(new DescriptionTopSetData("\n" +
                "The optional callback parameter is a function to be executed after the sliding completes.\n" +
                "\n" +
                "The following example demonstrates the slideUp() method:\n" +
                "\n" +
                "Example\n" +
                "$(\"#flip\").click(function(){\n" +
                "    $(\"#panel\").slideUp();\n" +
                "});"));
        // The slideToggle pair. This entry ends with the call syntax, and the next holds the
        // parameters and the example.
        allItems.add(new DescriptionTopSetData("jQuery slideToggle() Method\n" +
                "The jQuery slideToggle() method toggles between the slideDown() and slideUp() methods.\n" +
                "\n" +
                "If the elements have been slid down, slideToggle() will slide them up.\n" +
                "\n" +
                "If the elements have been slid up, slideToggle() will slide them down.\n" +
                "\n" +
                "$(selector).slideToggle(speed,callback);"));
        allItems.add(new DescriptionTopSetData("The optional speed parameter can take the following values: \"slow\", \"fast\", milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the sliding completes.\n" +
                "\n" +
                "The following example demonstrates the slideToggle() method:\n" +
                "\n" +
                "Example\n" +
                "$(\"#flip\").click(function(){\n" +
                "    $(\"#panel\").slideToggle();\n" +
                "});"));
        return allItems;
    }
}
