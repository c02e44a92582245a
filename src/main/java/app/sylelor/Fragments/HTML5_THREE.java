/*
 * Shows a fixed jQuery lesson on animate() and stop() as a single-column scrolling list of eleven
 * entries. onCreateView inflates the description layout, builds the entries with getAllItemList,
 * and binds them to the RecyclerView through a DescriptionAdapter. The animate() material comes
 * first and the stop() material second, each opened by its own heading entry. The content is
 * rebuilt on every view creation.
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

import app.sylelor.Model.DescriptionTopSetData;
import app.sylelor.R;

import java.util.ArrayList;
import java.util.List;

public class HTML5_THREE extends Fragment {

    /**
     * Layout manager for the list; overwritten each time onCreateView runs.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the inflated layout is not attached here; the framework adds it to the
        // container.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // A single span gives one column, so each entry sits on its own row of the grid.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        // The list never changes after it is bound, so the RecyclerView may treat its own size as
        // fixed and skip re-measuring.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        app.sylelor.Adapters.DescriptionAdapter rcAdapter = new app.sylelor.Adapters.DescriptionAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Builds eleven entries in display order. Seven belong to animate(): a title, syntax,
     * parameters with an example, multiple properties, predefined values, and two queue examples.
     * The last four belong to stop(): a heading, a summary, syntax, and parameters with an
     * example. Inserting an entry shifts everything after it on screen.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Bare title entry for the whole lesson; it carries no body text.
        allItems.add(new DescriptionTopSetData("JQuery Animate/Stop"));

        // Pairs the section heading with the general call form, which the next entry then
        // explains.
        allItems.add(new DescriptionTopSetData("jQuery Animations - The animate() Method\n" +
                "The jQuery animate() method is used to create custom animations.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).animate({params},speed,callback);"));
        // Trailing spaces after the closing brace are kept in the string and reach the adapter
        // unchanged.
        allItems.add(new DescriptionTopSetData("The required params parameter defines the CSS properties to be animated.\n" +
                "\n" +
                "The optional speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the animation completes.\n" +
                "\n" +
                "The following example demonstrates a simple use of the animate() method; it moves a <div> element to the right, until it has reached a left property of 250px:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"div\").animate({left: '250px'});\n" +
                "}); "));
        // Four properties animated in one call. The values are single-quoted strings inside the
        // sample so they do not clash with the Java double quotes.
        allItems.add(new DescriptionTopSetData("jQuery animate() - Manipulate Multiple Properties\n" +
                "Notice that multiple properties can be animated at the same time:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"div\").animate({\n" +
                "        left: '250px',\n" +
                "        opacity: '0.5',\n" +
                "        height: '150px',\n" +
                "        width: '150px'\n" +
                "    });\n" +
                "}); "));
        // Shows a keyword value ('toggle') in place of a numeric size for a property.
        allItems.add(new DescriptionTopSetData("jQuery animate() - Using Pre-defined Values\n" +
                "You can even specify a property's animation value as \"show\", \"hide\", or \"toggle\":\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"div\").animate({\n" +
                "        height: 'toggle'\n" +
                "    });\n" +
                "}); "));
        // Four chained animate() calls on the same cached selection, each using the "slow" speed,
        // to illustrate that queued animations run one after another.
        allItems.add(new DescriptionTopSetData("jQuery animate() - Uses Queue Functionality\n" +
                "By default, jQuery comes with queue functionality for animations.\n" +
                "\n" +
                "This means that if you write multiple animate() calls after each other, jQuery creates an \"internal\" queue with these method calls. Then it runs the animate calls ONE by ONE.\n" +
                "\n" +
                "So, if you want to perform different animations after each other, we take advantage of the queue functionality:\n" +
                "\n" +
                "Example 1\n" +
                "$(\"button\").click(function(){\n" +
                "    var div = $(\"div\");\n" +
                "    div.animate({height: '300px', opacity: '0.4'}, \"slow\");\n" +
                "    div.animate({width: '300px', opacity: '0.8'}, \"slow\");\n" +
                "    div.animate({height: '100px', opacity: '0.4'}, \"slow\");\n" +
                "    div.animate({width: '100px', opacity: '0.8'}, \"slow\");\n" +
                "}); "));
        // Second queue example: two steps, first a move to 100px left, then a font size of 3em,
        // both at "slow" speed.
        allItems.add(new DescriptionTopSetData("The example below first moves the <div> element to the right, and then increases the font size of the text:\n" +
                "\n" +
                "Example 2\n" +
                "$(\"button\").click(function(){\n" +
                "    var div = $(\"div\");\n" +
                "    div.animate({left: '100px'}, \"slow\");\n" +
                "    div.animate({fontSize: '3em'}, \"slow\");\n" +
                "}); "));
        // Section heading that separates the stop() material from the animate() entries above it.
        allItems.add(new DescriptionTopSetData("jQuery Stop Animations"));
        // One-line summary shown before the detailed stop() syntax entry.
        allItems.add(new DescriptionTopSetData("The jQuery stop() method is used to stop animations or effects before it is finished."));
        // Introduces the two optional flags that the following entry defines.
        allItems.add(new DescriptionTopSetData("jQuery stop() Method\n" +
                "The jQuery stop() method is used to stop an animation or effect before it is finished.\n" +
                "\n" +
                "The stop() method works for all jQuery effect functions, including sliding, fading and custom animations.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).stop(stopAll,goToEnd);"));
        // Final entry: the stopAll and goToEnd defaults, then an example calling stop() with no
        // arguments.
        allItems.add(new DescriptionTopSetData("The optional stopAll parameter specifies whether also the animation queue should be cleared or not. Default is false, which means that only the active animation will be stopped, allowing any queued animations to be performed afterwards.\n" +
                "\n" +
                "The optional goToEnd parameter specifies whether or not to complete the current animation immediately. Default is false.\n" +
                "\n" +
                "So, by default, the stop() method kills the current animation being performed on the selected element.\n" +
                "\n" +
                "The following example demonstrates the stop() method, with no parameters:\n" +
                "\n" +
                "Example\n" +
                "$(\"#stop\").click(function(){\n" +
                "    $(\"#panel\").stop();\n" +
                "});"));

        return allItems;
    }

}
