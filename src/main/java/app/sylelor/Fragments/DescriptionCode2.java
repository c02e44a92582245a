/*
 * Builds a screen of text blocks covering the JavaScript basics that jQuery builds on: strings,
 * numbers, booleans, objects, arrays, functions, arguments, context, scope, and callbacks.
 * onCreateView inflates home_details_code, takes a new list from getAllItemList_Bottom, and shows
 * it in the RecyclerView through a one-column GridLayoutManager and a DescriptionAdapter. The
 * layout manager field is the only state kept, and each view creation replaces it.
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

public class DescriptionCode2 extends Fragment {

    /**
     * Reassigned on each onCreateView and read nowhere else in this class.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so attaching the view to the container is left to the fragment
        // framework.
        View x= inflater.inflate(R.layout.home_details_code,null);

        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // A span count of 1 gives each entry a full-width row, making the grid a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // The cast requires that recycler_view_code in this layout be a RecyclerView; otherwise it
        // throws ClassCastException.
        RecyclerView rView = (RecyclerView) x.findViewById(R.id.recycler_view_code);
        // Lets RecyclerView skip re-measuring itself when items change.
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        // The adapter gets the activity and all twelve entries in add order.
        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Returns a new list on every call. Each entry after the first two begins with a topic word on
     * its own line, followed by a blank line.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The first entry is a short heading line for the section.
        allItems.add(new DescriptionTopSetData("jQuery - Basics"));

        allItems.add(new DescriptionTopSetData("jQuery is a framework built using JavaScript capabilities. So while developing your applications using jQuery, you can use all the functions and other capabilities available in JavaScript."));

        allItems.add(new DescriptionTopSetData("String\n" +
                "\n" +
                "A string in JavaScript is an immutable object that contains none, one or many characters.\n" +
                "\n" +
                "Following are the valid examples of a JavaScript String −\n" +
                "\n" +
                "\"This is JavaScript String\"\n" +
                "'This is JavaScript String'\n" +
                "'This is \"really\" a JavaScript String'\n" +
                "\"This is 'really' a JavaScript String\""));

        allItems.add(new DescriptionTopSetData("Numbers\n" +
                "\n" +
                "Numbers in JavaScript are double-precision 64-bit format IEEE 754 values. They are immutable, just as strings.\n" +
                "\n" +
                "Following are the valid examples of a JavaScript Numbers −\n" +
                "\n" +
                "5350\n" +
                "120.27\n" +
                "0.26"));

        // In the sample, \"\" stores two quote characters, so the text reads "" followed by its
        // explanatory note, which is kept as literal text.
        allItems.add(new DescriptionTopSetData("Boolean\n" +
                "\n" +
                "A boolean in JavaScript can be either true or false. If a number is zero, it defaults to false. If an empty string defaults to false −\n" +
                "\n" +
                "Following are the valid examples of a JavaScript Boolean −\n" +
                "\n" +
                "true      // true\n" +
                "false     // false\n" +
                "0         // false\n" +
                "1         // true\n" +
                "\"\"        // false\n" +
                "\"hello\"   // true"));

        allItems.add(new DescriptionTopSetData("Objects\n" +
                "\n" +
                "JavaScript supports Object concept very well. You can create an object using the object literal as follows −\n" +
                "\n" +
                "var emp = {\n" +
                "   name: \"Zara\",\n" +
                "   age: 10\n" +
                "};"));

        // The "// Do something" line is part of the stored text, not a Java comment.
        allItems.add(new DescriptionTopSetData("Arrays\n" +
                "\n" +
                "You can define arrays using the array literal as follows −\n" +
                "\n" +
                "var x = [];\n" +
                "var y = [1, 2, 3, 4, 5];\n" +
                "An array has a length property that is useful for iteration −\n" +
                "\n" +
                "var x = [1, 2, 3, 4, 5];\n" +
                "\n" +
                "for (var i = 0; i < x.length; i++) {\n" +
                "   // Do something with x[i]\n" +
                "}"));

        allItems.add(new DescriptionTopSetData("Functions\n" +
                "\n" +
                "A function in JavaScript can be either named or anonymous. A named function can be defined using function keyword as follows −\n" +
                "\n" +
                "function named(){\n" +
                "   // do some stuff here\n" +
                "}"));

        // The sample output is aligned with literal spaces, so the column layout depends on how
        // the row's text is rendered.
        allItems.add(new DescriptionTopSetData("Arguments\n" +
                "\n" +
                "JavaScript variable arguments is a kind of array which has length property. Following example explains it very well −\n" +
                "\n" +
                "function func(x){\n" +
                "   console.log(typeof x, arguments.length);\n" +
                "}\n" +
                "\n" +
                "func();                //==> \"undefined\", 0\n" +
                "func(1);               //==> \"number\", 1\n" +
                "func(\"1\", \"2\", \"3\");   //==> \"string\", 3\n" +
                "The arguments object also has a callee property, which refers to the function you're inside of. For example −\n" +
                "\n" +
                "function func() {\n" +
                "   return arguments.callee; \n" +
                "}\n" +
                "\n" +
                "func();                // ==> func"));

        // The JavaScript sample lines inside this entry are written as text, and their // notes
        // are kept as literal characters.
        allItems.add(new DescriptionTopSetData("Context\n" +
                "\n" +
                "JavaScript famous keyword this always refers to the current context. Within a function this context can change, depending on how the function is called −\n" +
                "\n" +
                "$(document).ready(function() {\n" +
                "   // this refers to window.document\n" +
                "});\n" +
                "\n" +
                "$(\"div\").click(function() {\n" +
                "   // this refers to a div DOM element\n" +
                "});\n" +
                "You can specify the context for a function call using the function-built-in methods call() and apply() methods."));

        allItems.add(new DescriptionTopSetData("Scope\n" +
                "\n" +
                "The scope of a variable is the region of your program in which it is defined. JavaScript variable will have only two scopes.\n" +
                "\n" +
                "Global Variables − A global variable has global scope which means it is defined everywhere in your JavaScript code.\n" +
                "\n" +
                "Local Variables − A local variable will be visible only within a function where it is defined. Function parameters are always local to that function."));

        // The last entry ends with a click-handler sample, and each level of indentation is
        // written as three spaces.
        allItems.add(new DescriptionTopSetData("Callback\n" +
                "\n" +
                "A callback is a plain JavaScript function passed to some method as an argument or option. Some callbacks are just events, called to give the user a chance to react when a certain state is triggered.\n" +
                "\n" +
                "jQuery's event system uses such callbacks everywhere for example −\n" +
                "\n" +
                "$(\"body\").click(function(event) {\n" +
                "   console.log(\"clicked: \" + event.target);\n" +
                "});"));

        // Returns twelve entries.
        return allItems;
    }


}
