/*
 * Displays a lesson on jQuery DOM manipulation as a single-column RecyclerView of text entries.
 * onCreateView inflates description_details, builds the entries with getAllItemList, and binds
 * them to recycler_view through a DescriptionAdapter under a one-span GridLayoutManager.
 * getAllItemList returns eighteen entries: a heading, prose on content manipulation, a clickable
 * sample page and notes on replacing, removing and inserting elements. A 24-row method table
 * spread over nine entries follows. The list is recreated from literals every time the view is
 * created, so the order of the add calls is the order the adapter gets.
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

public class DescriptionTag7 extends Fragment {
    /**
     * Overwritten by each onCreateView call; only that method touches it.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the tree is not attached yet; returning it lets the
        // fragment framework insert it into the container.
        View x =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span means one column, so every entry uses the whole row.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast assumes recycler_view in description_details is a RecyclerView; any other view
        // type there throws ClassCastException at this line.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // A fixed size tells RecyclerView that adapter updates do not resize the view itself; the
        // list is set once and not updated in this class.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // getActivity() returns the attached host activity during onCreateView; the adapter
        // receives it together with the list built above.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return x;
    }
    /**
     * Each call allocates a new list of eighteen entries. Nothing is cached, so the content is
     * rebuilt whenever the fragment's view is recreated.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Standalone heading entry, kept first so the lesson opens with its title.
        allItems.add(new DescriptionTopSetData("jQuery - DOM Manipulation"));
        allItems.add(new DescriptionTopSetData("JQuery provides methods to manipulate DOM in efficient " +
                "way. You do not need to write big code to modify the " +
                "value of any element's attribute or to extract HTML code " +
                "from a paragraph or division."));
        // Of the getters named here, only html() reappears, in the sample and the table below;
        // attr() and val() appear only in this prose.
        allItems.add(new DescriptionTopSetData("JQuery provides methods such as .attr(), .html(), and " +
                ".val() which act as getters, retrieving information " +
                "from DOM elements for later use."));
        allItems.add(new DescriptionTopSetData("Content Manipulation\n" +
                "\n" +
                "The html( ) method gets the html contents (innerHTML) " +
                "of the first matched element.\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.html( )"));
        // In the sample, clicking the div runs $(this).html(), which returns the inner text "This
        // is Blue Square!!" with its surrounding whitespace. .text(content) then writes it into
        // the #result span that sits before the square.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Following is an example which makes use of .html() and .text(val) methods. " +
                "Here .html() retrieves HTML content from the object and then .text( val ) method " +
                "sets value of the object using passed parameter −\n" +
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
                "            $(\"div\").click(function () {\n" +
                "               var content = $(this).html();\n" +
                "               $(\"#result\").text( content );\n" +
                "            });\n" +
                "         });\n" +
                "      </script>\n" +
                "\t\t\n" +
                "      <style>\n" +
                "         #division{ margin:10px;padding:12px; border:2px solid #666; width:60px;}\n" +
                "      </style>\n" +
                "   </head>\n" +
                "\t\n" +
                "   <body>\n" +
                "\t\n" +
                "      <p>Click on the square below:</p>\n" +
                "      <span id = \"result\"> </span>\n" +
                "\t\t\n" +
                "      <div id = \"division\" style = \"background-color:blue;\">\n" +
                "         This is Blue Square!!\n" +
                "      </div>\n" +
                "\t\t\n" +
                "   </body>\n" +
                "\t\n" +
                "</html>"));
        // Syntax and explanation share this entry; the \n\n separators make them read as separate
        // paragraphs.
        allItems.add(new DescriptionTopSetData("DOM Element Replacement\n" +
                "\n" +
                "You can replace a complete DOM element with the " +
                "specified HTML or DOM elements. The replaceWith( content " +
                ") method serves this purpose very well.\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.replaceWith( content )\n" +
                "Here content is what you want to have instead " +
                "of original element. This could be HTML or simple text."));
        // Covers two methods in one entry, with the two syntax forms split by a line reading "or".
        allItems.add(new DescriptionTopSetData("Removing DOM Elements\n" +
                "\n" +
                "There may be a situation when you would like to " +
                "remove one or more DOM elements from the document. " +
                "JQuery provides two methods to handle the situation.\n" +
                "\n" +
                "The empty( ) method remove all child nodes from " +
                "the set of matched elements where as the method " +
                "remove( expr ) method removes all matched elements " +
                "from the DOM.\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.remove( [ expr ])\n" +
                "\n" +
                "or \n" +
                "\n" +
                "selector.empty( )"));
        // Same two-method layout as the removal entry above: prose first, then both syntax lines
        // separated by "or".
        allItems.add(new DescriptionTopSetData("Inserting DOM elements\n" +
                "\n" +
                "There may be a situation when you would like to " +
                "insert new one or more DOM elements in your existing " +
                "document. JQuery provides various methods to insert " +
                "elements at various locations.\n" +
                "\n" +
                "The after( content ) method insert content after " +
                "each of the matched elements where as the method " +
                "before( content ) method inserts content before " +
                "each of the matched elements.\n" +
                "\n" +
                "Here is the syntax for the method −\n" +
                "\n" +
                "selector.after( content )\n" +
                "\n" +
                "or\n" +
                "\n" +
                "selector.before( content )"));
        // Introduces the table and must stay immediately before the entry that starts with row 1.
        allItems.add(new DescriptionTopSetData("DOM Manipulation Methods\n" +
                "\n" +
                "Following table lists down all the methods which " +
                "you can use to manipulate DOM elements −"));

        // Rows use number, tab, signature, newline, description, with blank lines between rows.
        // This entry holds rows 1 to 3. The row numbers are typed in, so moving a row means
        // renumbering by hand.
        allItems.add(new DescriptionTopSetData("1\tafter( content )\n" +
                "Insert content after each of the matched elements.\n" +
                "\n" +
                "2\tappend( content )\n" +
                "Append content to the inside of every matched element.\n" +
                "\n" +
                "3\tappendTo( selector )\n" +
                "Append all of the matched elements to another, " +
                "specified, set of elements."));
        // Rows 5 and 6 are the two clone forms, listed as separate numbered rows for the bool and
        // no-argument signatures.
        allItems.add(new DescriptionTopSetData("4\tbefore( content )\n" +
                "Insert content before each of the matched elements.\n" +
                "\n" +
                "5\tclone( bool )\n" +
                "Clone matched DOM Elements, and all their event " +
                "handlers, and select the clones.\n" +
                "\n" +
                "6\tclone( )\n" +
                "Clone matched DOM Elements and select the clones."));
        // The setter html( val ) is listed before the getter html( ), in the same order as text(
        // val ) and text( ) in rows 17 and 18.
        allItems.add(new DescriptionTopSetData("7\tempty( )\n" +
                "Remove all child nodes from the set of matched elements.\n" +
                "\n" +
                "8\thtml( val )\n" +
                "Set the html contents of every matched element.\n" +
                "\n" +
                "9\thtml( )\n" +
                "Get the html contents (innerHTML) of the first matched element."));
        allItems.add(new DescriptionTopSetData("10\tinsertAfter( selector )\n" +
                "Insert all of the matched elements after another, " +
                "specified, set of elements.\n" +
                "\n" +
                "11\tinsertBefore( selector )\n" +
                "Insert all of the matched elements before another, " +
                "specified, set of elements.\n" +
                "\n" +
                "12\tprepend( content )\n" +
                "Prepend content to the inside of every matched element."));
        allItems.add(new DescriptionTopSetData("13\tprependTo( selector )\n" +
                "Prepend all of the matched elements to another, " +
                "specified, set of elements.\n" +
                "\n" +
                "14\tremove( expr )\n" +
                "Removes all matched elements from the DOM.\n" +
                "\n" +
                "15\treplaceAll( selector )\n" +
                "Replaces the elements matched by the specified " +
                "selector with the matched elements."));
        allItems.add(new DescriptionTopSetData("16\treplaceWith( content )\n" +
                "Replaces all matched elements with the specified " +
                "HTML or DOM elements.\n" +
                "\n" +
                "17\ttext( val )\n" +
                "Set the text contents of all matched elements.\n" +
                "\n" +
                "18\ttext( )\n" +
                "Get the combined text contents of all matched elements"));
        allItems.add(new DescriptionTopSetData("19\twrap( elem )\n" +
                "Wrap each matched element with the specified element.\n" +
                "\n" +
                "20\twrap( html )\n" +
                "Wrap each matched element with the specified HTML content.\n" +
                "\n" +
                "21\twrapAll( elem )\n" +
                "Wrap all the elements in the matched set into " +
                "a single wrapper element."));
        // Holds only two rows, 22 and 23, while every earlier table entry holds three.
        allItems.add(new DescriptionTopSetData("22\twrapAll( html )\n" +
                "Wrap all the elements in the matched set into " +
                "a single wrapper element.\n" +
                "\n" +
                "23\twrapInner( elem )\n" +
                "Wrap the inner child contents of each matched " +
                "element (including text nodes) with a DOM element."));
        // Final table entry, with only row 24. The trailing \n\n adds two line breaks after its
        // description, leaving blank lines at the end of that entry's text.
        allItems.add(new DescriptionTopSetData("24\twrapInner( html )\n" +
                "Wrap the inner child contents of each matched element " +
                "(including text nodes) with an HTML structure.\n\n"));

        // Returned to onCreateView, which hands it to the adapter without altering it.
        return allItems;

    }
}
