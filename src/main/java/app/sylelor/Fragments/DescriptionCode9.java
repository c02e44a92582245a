/*
 * Shows how jQuery's css() sets one property or several at once, as two entries in a one-column
 * RecyclerView. onCreateView inflates the shared code layout, builds the entries through
 * getAllItemList_Bottom and wires the layout manager and adapter before handing the view to the
 * fragment framework.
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

public class DescriptionCode9 extends Fragment {
    /**
     * Replaced on each onCreateView call. One span gives one entry per row.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // No parent is passed, so the framework attaches the view after it is returned.
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The RecyclerView's size is independent of its contents, which holds because the two
            // entries never change.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Returns a fresh two-entry list in display order: single property first, then multiple
     * properties.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // This string ends with "\n", so the item's text ends with an empty line after the
        // example.
        allItems.add(new DescriptionTopSetData("Set a CSS Property\n" +
                "To set a specified CSS property, use the following syntax:\n" +
                "\n" +
                "css(\"propertyname\",\"value\");\n" +
                "The following example will set the background-color value for ALL matched elements:\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").css(\"background-color\", \"yellow\");\n" +
                "Try it Yourself »\n"));
        allItems.add(new DescriptionTopSetData("Set Multiple CSS Properties\n" +
                "To set multiple CSS properties, use the following syntax:\n" +
                "\n" +
                "css({\"propertyname\":\"value\",\"propertyname\":\"value\",...});\n" +
                "The following example will set a background-color and a font-size for ALL matched elements:\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").css({\"background-color\": \"yellow\", \"font-size\": \"200%\"});"));

        return allItems;
    }
}
