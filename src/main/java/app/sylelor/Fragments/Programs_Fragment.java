/*
 * Builds a tabbed pager with BASIC and ADVANCED tabs backed by DescriptionTag19 and
 * DescriptionTag20. It first calls InterstitialQuizAd on a new Advertisment with the current
 * activity. The tab and pager views are stored in static fields and linked through a posted
 * runnable. The page fragments live under the child fragment manager.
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

import app.sylelor.Adds.Advertisment;
import app.sylelor.R;

public class Programs_Fragment extends Fragment {
    /**
     * Static, so building a new view replaces these references, and the posted runnable reads them
     * only when it runs.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Must match the two cases in getItem and getPageTitle; a larger value makes those methods
     * return null for the extra positions.
     */
    public static int int_items = 2;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A new Advertisment is created on every onCreateView call, so InterstitialQuizAd runs
        // each time this view is built, before the layout is inflated.
        Advertisment interstitial =  new Advertisment();
        interstitial.InterstitialQuizAd(getActivity());

        View convertView = inflater.inflate(R.layout.fragment_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);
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

        @Override
        public Fragment getItem(int position) {
            // Each call constructs a new fragment. FragmentPagerAdapter keeps created pages in the
            // fragment manager and reuses them, so this runs at most once per position while they
            // are kept.
            switch (position) {
                case 0:
                    return new DescriptionTag19();
                case 1:
                    return new DescriptionTag20();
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
            // These labels reach the tabs through setupWithViewPager in the posted runnable.
            switch (position) {
                case 0:
                    return "BASIC";
                case 1:
                    return "ADVANCED";

            }
            return null;
        }
    }

}
