/*
 * Shows tutorial text on jQuery addClass(), removeClass() and toggleClass() as a one-column
 * RecyclerView list. onCreateView builds the four rows from getAllItemList_Bottom and binds them
 * with a DescriptionAdapter. It returns the inflated layout for the fragment to attach.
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

public class DescriptionCode14 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View x = inflater.inflate(R.layout.home_details_code, null);

        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        // The lookup runs on the freshly inflated view, so recycler_view_code must exist in
        // home_details_code. Otherwise findViewById returns null and the next call throws a
        // NullPointerException.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Four rows, in order: addClass on several selectors, addClass with two classes, removeClass,
     * then toggleClass.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // "h1, h2, p" is one jQuery selector that matches three element types; this row also ends
        // with an extra trailing line.
        allItems.add(new DescriptionTopSetData("jQuery addClass() Method\n" +
                "The following example shows how to add class attributes to different elements. Of course you can select multiple elements, when adding classes:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"h1, h2, p\").addClass(\"blue\");\n" +
                "    $(\"div\").addClass(\"important\");\n" +
                "});\n" +
                "Try it Yourself »\n"));
        // "important blue" is a single space-separated argument that names two classes at once.
        allItems.add(new DescriptionTopSetData("You can also specify multiple classes within the addClass() method:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").addClass(\"important blue\");\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("jQuery removeClass() Method\n" +
                "The following example shows how to remove a specific class attribute from different elements:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"h1, h2, p\").removeClass(\"blue\");\n" +
                "});"));
        // It uses the same selector as the removeClass row, so the two samples differ only in the
        // method called.
        allItems.add(new DescriptionTopSetData("jQuery toggleClass() Method\n" +
                "The following example will show how to use the jQuery toggleClass() method. This method toggles between adding/removing classes from the selected elements:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"h1, h2, p\").toggleClass(\"blue\");\n" +
                "});"));
        return allItems;
    }
}
