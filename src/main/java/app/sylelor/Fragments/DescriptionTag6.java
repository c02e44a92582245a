/*
 * Lays out a lesson on jQuery CSS methods as a one-column list of text entries. onCreateView
 * inflates description_details and finds its recycler_view. It gives that view a single-span
 * GridLayoutManager and a DescriptionAdapter built from the host activity and the list from
 * getAllItemList. That method returns seventeen string entries: introductory prose, syntax notes,
 * a sample HTML page, and a numbered method table split across several entries. Each view creation
 * rebuilds the list, and the order of the add calls sets the order handed to the adapter.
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

public class DescriptionTag6 extends Fragment {
    /**
     * Reassigned on every view creation; kept as a field but read nowhere else in the class.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No root is passed, so the inflated tree comes back unattached and the framework places
        // it in the container.
        View x =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 gives each entry the full row width, producing a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Relies on recycler_view in the layout being a RecyclerView; the cast throws
        // ClassCastException if it is another view type.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not depend on its adapter's contents,
        // which lets it skip re-measuring itself when content changes.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The layout manager and the adapter are both set before the view is returned, so the list
        // can lay out as soon as it is attached.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return x;
    }
    /**
     * Makes a new seventeen-entry ArrayList on each call. There is no standalone heading entry;
     * the first entry is already prose.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("The jQuery library supports nearly all of " +
                "the selectors included in Cascading Style Sheet (CSS) specifications " +
                "1 through 3, as outlined on the World Wide Web " +
                "Consortium's site."));
        allItems.add(new DescriptionTopSetData("Using JQuery library developers can " +
                "enhance their websites without worrying about " +
                "browsers and their versions as long as the " +
                "browsers have JavaScript enabled."));
        allItems.add(new DescriptionTopSetData("Most of the JQuery CSS Methods do not modify " +
                "the content of the jQuery object and they " +
                "are used to apply CSS properties on DOM elements."));
        // Heading, description and syntax share one entry, separated by \n\n so they read as
        // separate paragraphs.
        allItems.add(new DescriptionTopSetData("Apply CSS Properties\n" +
                "\n" +
                "This is very simple to apply any CSS property using " +
                "JQuery method css( PropertyName, PropertyValue ).\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.css( PropertyName, PropertyValue );"));
        allItems.add(new DescriptionTopSetData("Here you can pass PropertyName as a javascript " +
                "string and based on its value, PropertyValue could " +
                "be string or integer."));
        // The whole sample page is one string: \t and spaces reproduce its indentation, and
        // escaped quotes keep the attribute values. The page is only displayed, never loaded.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Following is an example which adds font color to " +
                "the second list item.\n" +
                "\n" +
                "<html>\n" +
                "\n" +
                "   <head>\n" +
                "      <title>The jQuery Example</title>\n" +
                "      <script type = \"text/javascript\" \n" +
                "         src = \"https://ajax.googleapis.com/ajax/libs/jquery/2.1.3/jquery.min.js\"></script>\n" +
                "\t\t\n" +
                "      <script type = \"text/javascript\" language = \"javascript\">\n" +
                "         $(document).ready(function() {\n" +
                "            $(\"li\").eq(2).css(\"color\", \"red\");\n" +
                "         });\n" +
                "      </script>\n" +
                "   </head>\n" +
                "\t\n" +
                "   <body>\n" +
                "\t\n" +
                "      <div>\n" +
                "         <ul>\n" +
                "            <li>list item 1</li>\n" +
                "            <li>list item 2</li>\n" +
                "            <li>list item 3</li>\n" +
                "            <li>list item 4</li>\n" +
                "            <li>list item 5</li>\n" +
                "            <li>list item 6</li>\n" +
                "         </ul>\n" +
                "      </div>\n" +
                "\t\t\n" +
                "   </body>\n" +
                "\t\n" +
                "</html>"));
        // The key/value syntax is display text only; its placeholders key1, val1 through keyN,
        // valN are not filled in anywhere.
        allItems.add(new DescriptionTopSetData("Apply Multiple CSS Properties\n" +
                "\n" +
                "You can apply multiple CSS properties using a single " +
                "JQuery method CSS( {key1:val1, key2:val2....). You can " +
                "apply as many properties as you like in a single call.\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.css( {key1:val1, key2:val2....keyN:valN})\n" +
                "Here you can pass key as property and val as its value as described above."));
        allItems.add(new DescriptionTopSetData("Setting Element Width & Height\n" +
                "\n" +
                "The width( val ) and height( val ) method can " +
                "be used to set the width and height respectively of any element."));
        // Heading for the numbered table that follows; it must stay directly before the entry that
        // starts with row 1.
        allItems.add(new DescriptionTopSetData("JQuery CSS Methods\n" +
                "\n" +
                "Following table lists down all the methods which you can " +
                "use to play with CSS properties −"));
        // Table rows are written as number, tab, signature, then the description on the next line.
        // A blank line separates the two rows held in one entry.
        allItems.add(new DescriptionTopSetData("1\tcss( name )\n" +
                "Return a style property on the first matched element.\n" +
                "\n" +
                "2\tcss( name, value )\n" +
                "Set a single style property to a value on all matched elements."));
        allItems.add(new DescriptionTopSetData("3\tcss( properties )\n" +
                "Set a key/value object as style properties to all matched elements.\n" +
                "\n" +
                "4\theight( val )\n" +
                "Set the CSS height of every matched element."));
        allItems.add(new DescriptionTopSetData("5\theight( )\n" +
                "Get the current computed, pixel, height of the first matched element.\n" +
                "\n" +
                "6\tinnerHeight( )\n" +
                "Gets the inner height (excludes the border and includes " +
                "the padding) for the first matched element."));
        allItems.add(new DescriptionTopSetData("7\tinnerWidth( )\n" +
                "Gets the inner width (excludes the border and includes " +
                "the padding) for the first matched element.\n" +
                "\n" +
                "8\toffset( )\n" +
                "Get the current offset of the first matched element, " +
                "in pixels, relative to the document."));
        allItems.add(new DescriptionTopSetData("9\toffsetParent( )\n" +
                "Returns a jQuery collection with the positioned parent " +
                "of the first matched element.\n" +
                "\n" +
                "10\touterHeight( [margin] )\n" +
                "Gets the outer height (includes the border and padding by " +
                "default) for the first matched element."));
        allItems.add(new DescriptionTopSetData("11\touterWidth( [margin] )\n" +
                "Get the outer width (includes the border and padding " +
                "by default) for the first matched element.\n" +
                "\n" +
                "12\tposition( )\n" +
                "Gets the top and left position of an element relative " +
                "to its offset parent."));
        allItems.add(new DescriptionTopSetData("13\tscrollLeft( val )\n" +
                "When a value is passed in, the scroll left offset is " +
                "set to that value on all matched elements.\n" +
                "\n" +
                "14\tscrollLeft( )\n" +
                "Gets the scroll left offset of the first matched element."));
        // This last entry packs four rows, 15 through 18, where each earlier table entry holds
        // two. Splitting or merging entries changes how many list items the table spans. The
        // numbering is typed into the text, so it does not change.
        allItems.add(new DescriptionTopSetData("15\tscrollTop( val )\n" +
                "When a value is passed in, the scroll top offset is set to " +
                "that value on all matched elements.\n" +
                "\n" +
                "16\tscrollTop( )\n" +
                "Gets the scroll top offset of the first matched element.\n" +
                "\n" +
                "17\twidth( val )\n" +
                "Set the CSS width of every matched element.\n" +
                "\n" +
                "18\twidth( )\n" +
                "Get the current computed, pixel, width of the first matched element."));
        // Returned directly with no copy or caching; onCreateView passes it straight to the
        // adapter.
        return allItems;

    }
}
