/*
 * Presents a lesson on jQuery event handling as a single-column list of text entries. When the
 * view is created, onCreateView inflates description_details and takes the list produced by
 * getAllItemList. It attaches that list through a DescriptionAdapter to recycler_view, laid out by
 * a one-span GridLayoutManager. The fifteen entries are string literals rebuilt on every call, so
 * changing the lesson means editing that method. The order of the add calls fixes the order the
 * adapter receives.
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

public class DescriptionTag5 extends Fragment {
    /**
     * Holds the most recent layout manager; each onCreateView call overwrites it, and nothing else
     * in the class reads it.
     */
    private GridLayoutManager lLayout;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with no parent returns a detached view tree; the framework attaches the
        // returned root to the container.
        View x =  inflater.inflate(R.layout.description_details, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span per row, so the grid behaves as a vertical list with each entry at full width.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast assumes description_details holds a RecyclerView with id recycler_view. Another
        // view type there throws ClassCastException; a missing id makes findViewById return null,
        // and the next call fails on it.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the host activity, which is available because onCreateView is called on
        // an attached fragment.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);
        return x;
    }
    /**
     * Returns a fresh mutable list of fifteen entries each time, so every call yields new
     * DescriptionTopSetData objects rather than shared ones.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // The first entry is the bare heading. The entries after it go from the general idea of
        // events to one event method per entry.
        allItems.add(new DescriptionTopSetData("jQuery Event"));
        allItems.add(new DescriptionTopSetData("jQuery is tailor-made to respond to events in an HTML page.\n" +
                "\n" +
                "What are Events?\n" +
                "All the different visitor's actions that a web page can respond to are called events.\n" +
                "\n" +
                "An event represents the precise moment when something happens."));
        allItems.add(new DescriptionTopSetData("Examples:\n" +
                "\n" +
                "moving a mouse over an element\n" +
                "selecting a radio button\n" +
                "clicking on an element\n" +
                "The term \"fires/fired\" is often used with events. Example: \"The keypress event is fired, " +
                "the moment you press a key\"."));
        // The "// action goes here!!" text sits inside a string literal, so it is displayed as
        // part of the example and is not a Java comment.
        allItems.add(new DescriptionTopSetData("jQuery Syntax For Event Methods\n" +
                "In jQuery, most DOM events have an equivalent jQuery method.\n" +
                "\n" +
                "To assign a click event to all paragraphs on a page, you can do this:\n" +
                "\n" +
                "$(\"p\").click();\n" +
                "The next step is to define what should happen when the event fires. You must pass a function to the event:\n" +
                "\n" +
                "$(\"p\").click(function(){\n" +
                "  // action goes here!!\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("Commonly Used jQuery Event Methods\n" +
                "$(document).ready()\n" +
                "\n" +
                "The $(document).ready() method allows us to execute a function when the document is fully loaded."));
        // From here each method entry follows one shape: name, blank line, what the handler
        // attaches to, when it runs, then an Example block. Further method entries need the same
        // shape to read alike.
        allItems.add(new DescriptionTopSetData("click()\n" +
                "\n" +
                "The click() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed when the user clicks on the HTML element.\n" +
                "\n" +
                "The following example says: When a click event fires on a <p> element; hide the current <p> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").click(function(){\n" +
                "    $(this).hide();\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("dblclick()\n" +
                "\n" +
                "The dblclick() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed when the user double-clicks on the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").dblclick(function(){\n" +
                "    $(this).hide();\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("mouseenter()\n" +
                "\n" +
                "The mouseenter() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed when the mouse pointer enters the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").mouseenter(function(){\n" +
                "    alert(\"You entered p1!\");\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("mouseleave()\n" +
                "\n" +
                "The mouseleave() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed when the mouse pointer leaves the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").mouseleave(function(){\n" +
                "    alert(\"Bye! You now leave p1!\");\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("mousedown()\n" +
                "\n" +
                "The mousedown() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed, when the left, middle or right mouse button is pressed down, while the mouse is over the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").mousedown(function(){\n" +
                "    alert(\"Mouse down over p1!\");\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("mouseup()\n" +
                "\n" +
                "The mouseup() method attaches an event handler function to an HTML element.\n" +
                "\n" +
                "The function is executed, when the left, middle or right mouse button is released, while the mouse is over the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").mouseup(function(){\n" +
                "    alert(\"Mouse up over p1!\");\n" +
                "});"));
        // This is the only example here with two handler functions. The "},\n" break puts the
        // second function on its own line in the displayed code.
        allItems.add(new DescriptionTopSetData("hover()\n" +
                "\n" +
                "The hover() method takes two functions and is a combination of the mouseenter() and mouseleave() methods.\n" +
                "\n" +
                "The first function is executed when the mouse enters the HTML element, and the second function is executed when the mouse leaves the HTML element:\n" +
                "\n" +
                "Example\n" +
                "$(\"#p1\").hover(function(){\n" +
                "    alert(\"You entered p1!\");\n" +
                "},\n" +
                "function(){\n" +
                "    alert(\"Bye! You now leave p1!\");\n" +
                "});"));
        // The focus and blur examples carry colour strings such as "#cccccc"; they are sample text
        // only and style nothing in the app.
        allItems.add(new DescriptionTopSetData("focus()\n" +
                "\n" +
                "The focus() method attaches an event handler function to an HTML form field.\n" +
                "\n" +
                "The function is executed when the form field gets focus:\n" +
                "\n" +
                "Example\n" +
                "$(\"input\").focus(function(){\n" +
                "    $(this).css(\"background-color\", \"#cccccc\");\n" +
                "});"));
        allItems.add(new DescriptionTopSetData("blur()\n" +
                "\n" +
                "The blur() method attaches an event handler function to an HTML form field.\n" +
                "\n" +
                "The function is executed when the form field loses focus:\n" +
                "\n" +
                "Example\n" +
                "$(\"input\").blur(function(){\n" +
                "    $(this).css(\"background-color\", \"#ffffff\");\n" +
                "});"));
        // Last entry. Its example hides the paragraph on click, the same behaviour as the click()
        // entry, but written through on("click", ...).
        allItems.add(new DescriptionTopSetData("The on() Method\n" +
                "The on() method attaches one or more event handlers for the selected elements.\n" +
                "\n" +
                "Attach a click event to a <p> element:\n" +
                "\n" +
                "Example\n" +
                "$(\"p\").on(\"click\", function(){\n" +
                "    $(this).hide();\n" +
                "});"));

        // The list is neither shared nor cached, so the shown order changes only when the add
        // calls above are reordered.
        return allItems;

    }
}
