/*
 * Displays two rows of jQuery tutorial text about filtering the elements given to remove(). It
 * uses the same path as the other description fragments: inflate, build the rows, bind the
 * adapter.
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

public class DescriptionCode13 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // No container is needed, because the fragment attaches the returned view, not this
        // method.
        View x = inflater.inflate(R.layout.home_details_code, null);

        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new two-row list: the first row explains the filter parameter with a single-class
     * example, and the second extends it to a comma-separated selector.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // class=\"test\" is escaped so the attribute's quotes show in the row text.
        allItems.add(new DescriptionTopSetData("Filter the Elements to be Removed\n" +
                "The jQuery remove() method also accepts one parameter, which allows you to filter the elements to be removed.\n" +
                "\n" +
                "The parameter can be any of the jQuery selector syntaxes.\n" +
                "\n" +
                "The following example removes all <p> elements with class=\"test\":  \n" +
                "\n" +
                "Example\n" +
                "$(\"p\").remove(\".test\");"));
        allItems.add(new DescriptionTopSetData("This example removes all <p> elements with class=\"test\" and class=\"demo\":  \n" +
                "\n" +
                "Example\n" +
                "$(\"p\").remove(\".test, .demo\");"));
        return allItems;
    }
}
