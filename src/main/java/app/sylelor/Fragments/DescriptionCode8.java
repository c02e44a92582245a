/*
 * Shows one jQuery passage on method chaining in a one-column RecyclerView. onCreateView inflates
 * the shared code layout, gets a single-entry list from getAllItemList_Bottom and attaches a
 * GridLayoutManager and a DescriptionAdapter before returning the view.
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

public class DescriptionCode8 extends Fragment {
    /**
     * Set anew on every view creation. With one span, the single entry takes the full width.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            // A span count of 1 makes the grid work as a vertical list.
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Returns a new list holding exactly one entry, so the RecyclerView shows a single item.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // The chained example keeps its line breaks and leading spaces inside the string. In that
        // sample, the 2000 passed to slideUp and slideDown is a duration in milliseconds.
        allItems.add(new DescriptionTopSetData("We could also have added more method calls if needed.\n" +
                "\n" +
                "Tip: When chaining, the line of code could become quite long. However, jQuery is not very strict on the syntax; you can format it like you want, including line breaks and indentations.\n" +
                "\n" +
                "This also works just fine:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").css(\"color\", \"red\")\n" +
                "  .slideUp(2000)\n" +
                "  .slideDown(2000);"));

        return allItems;
    }
}
