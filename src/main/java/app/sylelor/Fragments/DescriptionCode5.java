/*
 * Shows two paragraphs that introduce events, in a one-column RecyclerView. onCreateView inflates
 * the shared code layout, builds the entries with getAllItemList_Bottom and attaches a layout
 * manager and a DescriptionAdapter before returning the view.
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

public class DescriptionCode5 extends Fragment {
    /**
     * Reassigned on each onCreateView. A span count of 1 gives a single column.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The list view's size does not depend on its fixed two entries.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }
    /**
     * Builds a fresh two-entry list. Its order is the order on screen.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // The event examples are separated by "\n" inside one string, so the whole list of
        // examples shows as one item, not one item per example.
        allItems.add(new DescriptionTopSetData("We have the ability to create dynamic web pages by using events. Events are actions that can be detected by your Web Application.\n" +
                "\n" +
                "Following are the examples events −\n" +
                "\n" +
                "A mouse click\n" +
                "A web page loading\n" +
                "Taking mouse over an element\n" +
                "Submitting an HTML form\n" +
                "A keystroke on your keyboard\n" +
                "etc."));
        allItems.add(new DescriptionTopSetData("When these events are triggered you can then use a custom function to do pretty much whatever you want with the event. These custom functions call Event Handlers."));

        return allItems;
    }
}
