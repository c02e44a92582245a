/*
 * Hosts two nested lesson pages in a swipeable pager with a tab strip above it. onCreateView
 * inflates the layout, gives the ViewPager a MyAdapter backed by the child fragment manager, then
 * links the tabs to the pager in a posted runnable. MyAdapter maps positions 0 and 1 to
 * HTML_FORM_ONE and HTML_FORM_TWO and supplies their tab titles. The pager and tab widgets sit in
 * static fields, so every instance shares them and they point at the latest inflated view.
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

public class Form_Fragment extends Fragment {
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Page count reported by getCount; it must match the cases in getItem and getPageTitle, since
     * any other position yields a null fragment and a null title.
     */
    public static int int_items = 2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View convertView = inflater.inflate(R.layout.fragment_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);
        // The child fragment manager makes the pages nested fragments owned by this fragment, so
        // they follow its lifecycle rather than the activity's.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // Posting defers the linking until the UI queue runs after onCreateView returns. Because
        // the adapter is already set, the tabs are built from its count and page titles.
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
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new HTML_FORM_ONE();
                    break;
                case 1:
                    fragment = new HTML_FORM_TWO();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {

            return int_items;
        }



        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {
                case 0:
                    title = "JQuery HTML";
                    break;

                case 1:
                    title = "JQuery AJAX";
                    break;
            }
            return title;
        }
    }

}
