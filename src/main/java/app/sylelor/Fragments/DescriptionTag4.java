/*
 * Shows a fixed lesson on jQuery attributes as a one-column RecyclerView. onCreateView inflates
 * the description_details layout and builds the text entries with getAllItemList. It then wires
 * the layout's recycler_view to a one-span GridLayoutManager and a DescriptionAdapter, which
 * receives the host activity and the list. The list is rebuilt from string literals each time the
 * view is created, so no state carries over between view creations. The order of the add calls is
 * the order the adapter receives.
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

public class DescriptionTag4 extends Fragment {
    /**
     * Replaced by a new instance on every onCreateView call and never read elsewhere in the class,
     * so it only keeps a reference to the latest manager.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the inflated tree is not attached here; the fragment framework adds
        // the returned view to the container itself.
        View x =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A span count of 1 makes the grid a single column, so every item takes the full width, as
        // in a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        // Lets RecyclerView skip resizing itself when adapter contents change; the list bound
        // below is not changed after binding.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // onCreateView runs while the fragment is attached, so getActivity() returns the host
        // activity, which the adapter gets as its context.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return x;
    }
    /**
     * Builds a new ArrayList of eight entries on each call, in reading order from the heading
     * through the sample's output.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("jQuery - Attributes"));
        allItems.add(new DescriptionTopSetData("Some of the most basic components we can " +
                "manipulate when it comes to DOM elements are the " +
                "properties and attributes assigned to those elements.\n" +
                "\n" +
                "Most of these attributes are available through " +
                "JavaScript as DOM node properties. " +
                "Some of the more common properties are −\n" +
                "\n" +
                "className\n" +
                "tagName\n" +
                "id\n" +
                "href\n" +
                "title\n" +
                "rel\n" +
                "src"));
        allItems.add(new DescriptionTopSetData("Consider the following HTML markup for " +
                "an image element −\n" +
                "\n" +
                "<img id = \"imageid\" src = \"image.gif\" " +
                "alt = \"Image\" class = \"myclass\" \n" +
                "   title = \"This is an image\"/>\n" +
                "In this element's markup, the tag name is img, " +
                "and the markup for id, src, alt, class, and title represents " +
                "the element's attributes, each of which consists " +
                "of a name and a value."));
        allItems.add(new DescriptionTopSetData("jQuery gives us the means to easily " +
                "manipulate an element's attributes and gives " +
                "us access to the element so that we can also " +
                "change its properties."));
        allItems.add(new DescriptionTopSetData("Get Attribute Value\n" +
                "\n" +
                "The attr() method can be used to either fetch " +
                "the value of an attribute from the first element in " +
                "the matched set or set attribute values onto all matched elements."));
        // The sample page is plain text: escaped quotes keep the attribute values, and the \t and
        // space indents keep the markup readable. None of it is parsed or executed.
        allItems.add(new DescriptionTopSetData("Example\n" +
                "Following is a simple example which fetches title " +
                "attribute of <em> tag and set <div id = \"divid\"> value with " +
                "the same value −\n" +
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
                "            var title = $(\"em\").attr(\"title\");\n" +
                "            $(\"#divid\").text(title);\n" +
                "         });\n" +
                "      </script>\n" +
                "   </head>\n" +
                "\t\n" +
                "   <body>\n" +
                "      <div>\n" +
                "         <em title = \"Bold and Brave\">This is first paragraph.</em>\n" +
                "         <p id = \"myid\">This is second paragraph.</p>\n" +
                "         <div id = \"divid\"></div>\n" +
                "      </div>\n" +
                "   </body>\n" +
                "\t\n" +
                "</html>"));
        // This caption refers to the entry after it, so the two must stay adjacent and in this
        // order.
        allItems.add(new DescriptionTopSetData("This will produce following result −"));

        // Traces the sample above: $("em").attr("title") yields "Bold and Brave", and .text() puts
        // it into the empty #divid after the two paragraphs. That is why it appears as a third
        // line, after a blank one.
        allItems.add(new DescriptionTopSetData("This is first paragraph.\n" +
                "This is second paragraph.\n" +
                "\n" +
                "Bold and Brave"));

        return allItems;

    }
}
