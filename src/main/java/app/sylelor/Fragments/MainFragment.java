/*
 * Hosts a two-tab pager. onCreateView inflates fragment_layout and stores its TabLayout and
 * ViewPager in static fields. It then gives the pager a MyAdapter built on the child fragment
 * manager and posts the tab-to-pager link. MyAdapter maps position 0 to MainTopicsFragment and
 * position 1 to MainTopicsSecondFragment, with matching tab titles.
 */
package app.sylelor.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sylelor.R;

public class MainFragment extends Fragment {
    /**
     * Static, so each new view overwrites these references, and the posted runnable uses whatever
     * is stored at the moment it runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Read by getCount. The switches below only cover positions 0 and 1, so this value must stay
     * at most 2.
     */
    public static int int_items = 2;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View convertView = inflater.inflate(R.layout.fragment_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);
        // The child fragment manager scopes the page fragments to this fragment rather than to the
        // activity.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // Tabs are linked to the pager once the tab layout has been laid out.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return convertView;

    }

    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * The pager calls this only when it has no existing fragment for the position. Any
         * position other than 0 or 1 yields null.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new MainTopicsFragment();
                case 1:
                    return new MainTopicsSecondFragment();

            }
            return null;
        }

        @Override
        public int getCount() {
            return int_items;
        }

        /**
         * This method returns the title of the tab according to the position.
         */

        @Override
        public CharSequence getPageTitle(int position) {
            // These strings become the tab labels through setupWithViewPager.
            switch (position) {
                case 0:
                    return "Introduction";
                case 1:
                    return "JQUERY EFFECTS";

            }
            return null;
        }
    }

}
