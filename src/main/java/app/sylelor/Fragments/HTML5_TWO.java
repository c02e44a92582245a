/*
 * Shows a fixed jQuery lesson on the four fading methods as a single-column scrolling list of ten
 * entries. onCreateView inflates the description layout, builds the entries with getAllItemList,
 * and binds them to the RecyclerView through a DescriptionAdapter. The text follows a regular
 * pattern of two introductory entries, then for each method one syntax entry followed by one
 * parameters-and-example entry, giving 2 + 4 × 2 = 10. The content is recreated with each view.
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

public class HTML5_TWO extends Fragment {

    /**
     * Layout manager created per view in onCreateView and kept only as a field reference.
     */
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the framework attaches the returned view to the container.
        View x = inflater.inflate(R.layout.description_details, null);

        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // Span count 1 means one column, so the grid is laid out like a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)
                x.findViewById(R.id.recycler_view);

        // The bound list is fixed, so the RecyclerView's own size cannot change with its contents,
        // which lets it skip re-measuring.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        app.sylelor.Adapters.DescriptionAdapter rcAdapter = new app.sylelor.Adapters.DescriptionAdapter(getActivity(), rowListItem);

        rView.setAdapter(rcAdapter);

        return x;
    }
    /**
     * Builds the ten entries in display order: fadeIn, fadeOut, fadeToggle, then fadeTo, matching
     * the order the second entry lists them. When adding a method, keep the syntax-then-example
     * pairing so the screen stays in step with that list.
     */
    private List<DescriptionTopSetData> getAllItemList(){


        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        // Heading and one-sentence summary share an entry, joined by a newline.
        allItems.add(new DescriptionTopSetData("jQuery Effects - Fading\n" +
                "With jQuery you can fade elements in and out of visibility."));
        // Lists the four methods in the same order in which their pairs of entries follow.
        allItems.add(new DescriptionTopSetData("jQuery Fading Methods\n" +
                "With jQuery you can fade an element in and out of visibility.\n" +
                "\n" +
                "jQuery has the following fade methods:\n" +
                "\n" +
                "fadeIn()\n" +
                "fadeOut()\n" +
                "fadeToggle()\n" +
                "fadeTo()"));
        // First syntax entry; its parameters and example come in the next entry.
        allItems.add(new DescriptionTopSetData("jQuery fadeIn() Method\n" +
                "The jQuery fadeIn() method is used to fade in a hidden element.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).fadeIn(speed,callback);"));
        // The example calls fadeIn three ways: the default speed, "slow", and 3000 milliseconds,
        // on three separate elements.
        allItems.add(new DescriptionTopSetData("The optional speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the fading completes.\n" +
                "\n" +
                "The following example demonstrates the fadeIn() method with different parameters:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").fadeIn();\n" +
                "    $(\"#div2\").fadeIn(\"slow\");\n" +
                "    $(\"#div3\").fadeIn(3000);\n" +
                "});"));
        // Syntax for fadeOut, in the same shape as the fadeIn entry above.
        allItems.add(new DescriptionTopSetData("jQuery fadeOut() Method\n" +
                "The jQuery fadeOut() method is used to fade out a visible element.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).fadeOut(speed,callback);"));
        // Mirrors the fadeIn example with fadeOut, using the same three speed forms.
        allItems.add(new DescriptionTopSetData("The optional speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the fading completes.\n" +
                "\n" +
                "The following example demonstrates the fadeOut() method with different parameters:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").fadeOut();\n" +
                "    $(\"#div2\").fadeOut(\"slow\");\n" +
                "    $(\"#div3\").fadeOut(3000);\n" +
                "});"));
        // Explains the toggling rule before giving the syntax, unlike the other method entries,
        // which go straight to the syntax.
        allItems.add(new DescriptionTopSetData("jQuery fadeToggle() Method\n" +
                "The jQuery fadeToggle() method toggles between the fadeIn() and fadeOut() methods.\n" +
                "\n" +
                "If the elements are faded out, fadeToggle() will fade them in.\n" +
                "\n" +
                "If the elements are faded in, fadeToggle() will fade them out.\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).fadeToggle(speed,callback);"));
        // Same three-speed example pattern, applied to fadeToggle.
        allItems.add(new DescriptionTopSetData("The optional speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the fading completes.\n" +
                "\n" +
                "The following example demonstrates the fadeToggle() method with different parameters:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").fadeToggle();\n" +
                "    $(\"#div2\").fadeToggle(\"slow\");\n" +
                "    $(\"#div3\").fadeToggle(3000);\n" +
                "});"));
        // fadeTo takes an opacity argument between the speed and the callback, so its signature
        // has three parameters instead of two.
        allItems.add(new DescriptionTopSetData("jQuery fadeTo() Method\n" +
                "The jQuery fadeTo() method allows fading to a given opacity (value between 0 and 1).\n" +
                "\n" +
                "Syntax:\n" +
                "\n" +
                "$(selector).fadeTo(speed,opacity,callback);"));
        // Last entry. Here speed is required rather than optional, and the example fades three
        // elements to opacities of 0.15, 0.4 and 0.7, all at "slow".
        allItems.add(new DescriptionTopSetData("The required speed parameter specifies the duration of the effect. It can take the following values: \"slow\", \"fast\", or milliseconds.\n" +
                "\n" +
                "The required opacity parameter in the fadeTo() method specifies fading to a given opacity (value between 0 and 1).\n" +
                "\n" +
                "The optional callback parameter is a function to be executed after the function completes.\n" +
                "\n" +
                "The following example demonstrates the fadeTo() method with different parameters:\n" +
                "\n" +
                "Example\n" +
                "$(\"button\").click(function(){\n" +
                "    $(\"#div1\").fadeTo(\"slow\", 0.15);\n" +
                "    $(\"#div2\").fadeTo(\"slow\", 0.4);\n" +
                "    $(\"#div3\").fadeTo(\"slow\", 0.7);\n" +
                "});"));

        return allItems;
    }

}
