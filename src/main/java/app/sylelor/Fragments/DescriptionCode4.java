/*
 * Describes jQuery attribute and class methods as a list in a one-column RecyclerView.
 * onCreateView inflates the shared code layout, calls getAllItemList_Bottom for fresh content and
 * connects a GridLayoutManager and a DescriptionAdapter to the list view. The first three items
 * are titled paragraphs, and the rest form a numbered method table.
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

public class DescriptionCode4 extends Fragment {
    /**
     * Assigned each time the view is created. Its single span makes every item take the full
     * width.
     */
    private GridLayoutManager lLayout;

        @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated without a parent. The returned view is attached by the fragment framework, not
        // by this call.
        View x =  inflater.inflate(R.layout.home_details_code, null);
            List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
            lLayout = new GridLayoutManager(getActivity(), 1);

            RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
            // The RecyclerView's own size is independent of its contents, which holds because the
            // fifteen items never change.
            rView.setHasFixedSize(true);
            rView.setLayoutManager(lLayout);
            DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
            rView.setAdapter(rcAdapter);


        return x;
    }

    /**
     * Returns a new list of fifteen entries in display order. Three are headed paragraphs and
     * twelve are numbered method rows.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){
        List<DescriptionTopSetData> allItems = new ArrayList<>();
        // Each paragraph entry puts its title, a blank line and the body into one string, using
        // "\n\n" as the separator.
        allItems.add(new DescriptionTopSetData("Set Attribute Value\n" +
                "\n" +
                "The attr(name, value) method can be used to set the named attribute onto all elements in the wrapped set using the passed value."));
        allItems.add(new DescriptionTopSetData("Applying Styles\n" +
                "\n" +
                "The addClass( classes ) method can be used to apply defined style sheets onto all the matched elements. You can specify multiple classes separated by space."));
        allItems.add(new DescriptionTopSetData("Attribute Methods\n" +
                "\n" +
                "Following table lists down few useful methods which you can use to manipulate attributes and properties −"));
        // Numbered rows run from 1 to 12. Each has the form number, tab, method signature,
        // newline, description. For example, "1\tattr( properties )" is followed by its
        // explanation on the next line.
        allItems.add(new DescriptionTopSetData("1\tattr( properties )\n" +
                "Set a key/value object as properties to all matched elements."));
        allItems.add(new DescriptionTopSetData("2\tattr( key, fn )\n" +
                "Set a single property to a computed value, on all matched elements."));
        allItems.add(new DescriptionTopSetData("3\tremoveAttr( name )\n" +
                "Remove an attribute from each of the matched elements."));
        allItems.add(new DescriptionTopSetData("4\thasClass( class )\n" +
                "Returns true if the specified class is present on at least one of the set of matched elements."));
        allItems.add(new DescriptionTopSetData("5\tremoveClass( class )\n" +
                "Removes all or the specified class(es) from the set of matched elements."));
        allItems.add(new DescriptionTopSetData("6\ttoggleClass( class )\n" +
                "Adds the specified class if it is not present, removes the specified class if it is present."));
        allItems.add(new DescriptionTopSetData("7\thtml( )\n" +
                "Get the html contents (innerHTML) of the first matched element."));
        allItems.add(new DescriptionTopSetData("8\thtml( val )\n" +
                "Set the html contents of every matched element."));
        allItems.add(new DescriptionTopSetData("9\ttext( )\n" +
                "Get the combined text contents of all matched elements."));
        allItems.add(new DescriptionTopSetData("10\ttext( val )\n" +
                "Set the text contents of all matched elements."));
        allItems.add(new DescriptionTopSetData("11\tval( )\n" +
                "Get the input value of the first matched element."));
        // Last and longest row. It stays one entry, so its text wraps inside a single item.
        allItems.add(new DescriptionTopSetData("12\tval( val )\n" +
                "Set the value attribute of every matched element if it is called on <input> but if it is called on <select> with the passed <option> value then passed option would be selected, if it is called on check box or radio box then all the matching check box and radiobox would be checked."));

        return allItems;
    }
}
