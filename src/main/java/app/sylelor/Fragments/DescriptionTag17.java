/*
 * Shows the tutorial page on the two HTTP request methods, GET and POST, as three text rows in a
 * single-column list. onCreateView inflates description_details, fills its RecyclerView from
 * getAllItemList through a DescriptionAdapter and lays the rows out with a one-span
 * GridLayoutManager. All content is constant text rebuilt with each view creation.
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

public class DescriptionTag17 extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View x =  inflater.inflate(R.layout.description_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes each row hold exactly one item, so the grid behaves as a vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)x.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        DescriptionAdapter rcAdapter = new DescriptionAdapter(getActivity(), rowListItem);
        rView.setAdapter(rcAdapter);

        return x;
    }

    /**
     * Three items: an introduction, a comparison of GET and POST, and notes on how each treats
     * cached data.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        // The two trailing \n sequences are part of the stored string, so this item's text ends
        // with a line break and an empty line.
        allItems.add(new DescriptionTopSetData("The jQuery get() and post() methods are used to request data from the server with an HTTP GET or POST request.\n" +
                "\n"));
        allItems.add(new DescriptionTopSetData("HTTP Request: GET vs. POST\n" +
                "Two commonly used methods for a request-response between a client and server are: GET and POST.\n" +
                "\n" +
                "GET - Requests data from a specified resource\n" +
                "POST - Submits data to be processed to a specified resource"));
        allItems.add(new DescriptionTopSetData("GET is basically used for just getting (retrieving) some data from the server. Note: The GET method may return cached data.\n" +
                "\n" +
                "POST can also be used to get some data from the server. However, the POST method NEVER caches data, and is often used to send data along with the request."));

        return allItems;

    }
}
