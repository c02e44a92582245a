/*
 * Presents introductory tutorial text about loading data from a server without a full page reload,
 * as four text rows in a one-column RecyclerView. onCreateView inflates the shared layout, builds
 * the rows with getAllItemList and binds them through a DescriptionAdapter and a one-span
 * GridLayoutManager. Nothing is fetched at runtime: every row is a string constant, so the screen
 * shows the same content each time the view is created.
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

public class DescriptionTag15 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The returned view becomes the fragment's content; the host adds it to the container
        // after this method returns.
        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Requires a RecyclerView with id recycler_view in the inflated layout; a missing id gives
        // null and the following call throws.
        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Four paragraphs, each one item; the first is a single sentence with no line breaks, and the
     * others start with a question or statement line followed by \n-separated body text.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("AJAX is the art of exchanging data with a server, and updating parts of a web page - without reloading the whole page"));
        allItems.add(new DescriptionTopSetData("What is AJAX?\n" +
                "AJAX = Asynchronous JavaScript and XML.\n" +
                "\n" +
                "In short; AJAX is about loading data in the background and display it on the webpage, without reloading the whole page.\n" +
                "\n" +
                "Examples of applications using AJAX: Gmail, Google Maps, Youtube, and Facebook tabs."));
        allItems.add(new DescriptionTopSetData("What About jQuery and AJAX?\n" +
                "jQuery provides several methods for AJAX functionality.\n" +
                "\n" +
                "With the jQuery AJAX methods, you can request text, HTML, XML, or JSON from a remote server using both HTTP Get and HTTP Post - And you can load the external data directly into the selected HTML elements of your web page!"));
        // A blank line separates this item's opening statement from its explanation, so both show
        // within the same row.
        allItems.add(new DescriptionTopSetData("Without jQuery, AJAX coding can be a bit tricky!\n" +
                "\n" +
                "Writing regular AJAX code can be a bit tricky, because different browsers have different syntax for AJAX implementation. This means that you will have to write extra code to test for different browsers. However, the jQuery team has taken care of this for us, so that we can write AJAX functionality with only one single line of code."));

        return allItems;

    }
}
