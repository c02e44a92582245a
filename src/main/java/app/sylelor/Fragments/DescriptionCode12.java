/*
 * Shows tutorial text about inserting several elements with jQuery append(), prepend(), after()
 * and before() as a one-column scrolling list. The view path matches the other description pages.
 * It inflates home_details_code and builds the rows. It then attaches a GridLayoutManager and a
 * DescriptionAdapter to the RecyclerView and returns the inflated view.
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

public class DescriptionCode12 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View x = inflater.inflate(R.layout.home_details_code, null);

        // final marks only the local reference; the list goes to the adapter and is not touched
        // again here.
        final List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Needs an attached fragment, since getActivity() supplies the manager's context; span
        // count 1 gives one row per line.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view_code);
        // Tells the RecyclerView that adapter content changes do not affect its own size, which
        // suits a list built once.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter receives the activity and the row list; the RecyclerView binds rows as they
        // scroll into view.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns five rows: a heading alone, a prose explanation, the appendText sample, the
     * after()/before() pair, and the afterText sample with its explanation.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // This row is only a heading, with no body or code.
        allItems.add(new DescriptionTopSetData("Add Several New Elements With append() and prepend()"));
        allItems.add(new DescriptionTopSetData("However, both the append() and prepend() methods can take an infinite number of new elements as parameters. The new elements can be generated with text/HTML (like we have done in the examples above), with jQuery, or with JavaScript code and DOM elements.\n" +
                "\n" +
                "In the following example, we create several new elements. The elements are created with text/HTML, jQuery, and JavaScript/DOM. Then we append the new elements to the text with the append() method (this would have worked for prepend() too) :"));
        // The JavaScript line comments are part of the string and show in the text; their
        // alignment rests on the spaces kept inside each literal.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "function appendText() {\n" +
                "    var txt1 = \"<p>Text.</p>\";               // Create element with HTML  \n" +
                "    var txt2 = $(\"<p></p>\").text(\"Text.\");   // Create with jQuery\n" +
                "    var txt3 = document.createElement(\"p\");  // Create with DOM\n" +
                "    txt3.innerHTML = \"Text.\";\n" +
                "    $(\"body\").append(txt1, txt2, txt3);      // Append the new elements \n" +
                "}"));
        allItems.add(new DescriptionTopSetData("jQuery after() and before() Methods\n" +
                "The jQuery after() method inserts content AFTER the selected HTML elements.\n" +
                "\n" +
                "The jQuery before() method inserts content BEFORE the selected HTML elements.\n" +
                "\n" +
                "Example\n" +
                "$(\"img\").after(\"Some text after\");\n" +
                "\n" +
                "$(\"img\").before(\"Some text before\");"));
        // The explanation and the sample share one row here, whereas the append() topic above
        // spreads heading, explanation and sample over three rows.
        allItems.add(new DescriptionTopSetData("Add Several New Elements With after() and before()\n" +
                "Also, both the after() and before() methods can take an infinite number of new elements as parameters. The new elements can be generated with text/HTML (like we have done in the example above), with jQuery, or with JavaScript code and DOM elements.\n" +
                "\n" +
                "In the following example, we create several new elements. The elements are created with text/HTML, jQuery, and JavaScript/DOM. Then we insert the new elements to the text with the after() method (this would have worked for before() too) :\n" +
                "\n" +
                "Example\n" +
                "function afterText() {\n" +
                "    var txt1 = \"<b>I </b>\";                    // Create element with HTML  \n" +
                "    var txt2 = $(\"<i></i>\").text(\"love \");     // Create with jQuery\n" +
                "    var txt3 = document.createElement(\"b\");    // Create with DOM\n" +
                "    txt3.innerHTML = \"jQuery!\";\n" +
                "    $(\"img\").after(txt1, txt2, txt3);          // Insert new elements after <img>\n" +
                "}"));
        return allItems;
    }
}
