/*
 * A fragment that only inflates about_layout and returns it, with no data or state.
 */
package app.sylelor.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sylelor.R;

public class About_Fragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the fragment attaches the returned view to its container later.
        View convertView = inflater.inflate(R.layout.about_layout, null);

        return convertView;
    }
}
