/*
 * Drives the app from MainActivity as a user would, under Robolectric, idling the main looper
 * after each step so that commits and posted work have run. Drawer picks go through the
 * NavigationView menu and tabs through the ViewPager. Every list row is clicked and its started
 * Intent checked. The lesson is then built from that Intent and checked page by page with
 * LessonActivityTest's helpers.
 */
package app.sylelor.UI;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sylelor.Fragments.*;
import app.sylelor.R;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each job of the app, started from the launcher as a user starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Fragment commits and other posted work wait on the main looper, so each action is
        // followed by this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(int item) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // Runs the menu item as a tap would, which reaches MainActivity.onNavigationItemSelected
        // through the NavigationView's listener.
        navigation.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private TabLayout tabs() {
        return activity.findViewById(R.id.tabs);
    }

    /** The rows of the tab at this position, once it is the current page. */
    private RecyclerView tab(int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(position, false);
        idle();
        // With two tabs and ViewPager's default off-screen limit of one, both pages exist. The
        // child fragment at index position is taken as that tab's page, and its root view must be
        // a RecyclerView.
        return (RecyclerView) shown().getChildFragmentManager().getFragments().get(position).getView();
    }

    /** Taps each row of the list and checks that it opens its screen, which shows its pages. */
    @SuppressWarnings("unchecked")
    private void assertRowsOpen(RecyclerView rows, Object[][] screens) {
        // Each screens entry reads {row text, lesson activity, page classes in tab order}, and the
        // list must have exactly one row per entry.
        assertEquals(screens.length, rows.getAdapter().getItemCount());
        for (int position = 0; position < screens.length; position++) {
            // Scrolling first lays the row out, since findViewHolderForAdapterPosition returns
            // null for rows not on screen.
            rows.scrollToPosition(position);
            idle();
            View row = rows.findViewHolderForAdapterPosition(position).itemView;
            assertEquals(screens[position][0], ((TextView) row).getText());
            row.performClick();
            // Pops the Intent that the click started, which names the lesson class to open.
            Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
            Class<? extends LessonActivity> screen = (Class<? extends LessonActivity>) screens[position][1];
            assertEquals(screen.getName(), started.getComponent().getClassName());
            LessonActivity opened = Robolectric.buildActivity(screen, started).setup().get();
            idle();
            // Pages start at index 2: for {"JQuery CSS", DescriptionActivity6.class,
            // DescriptionTag6.class}, copyOfRange(entry, 2, 3) gives [DescriptionTag6], a single
            // DESCRIPTION page.
            assertEquals(Arrays.asList(Arrays.copyOfRange(screens[position], 2, screens[position].length)),
                    LessonActivityTest.pages(opened));
        }
        // Every click popped one Intent above, so one left over means some click started a second
        // screen.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    private static void assertTabs(TabLayout tabs, String... titles) {
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
        }
    }

    @Test
    public void startShowsHomeWithTheBannerAtTheBottom() {
        // Home is shown without a drawer pick because savedInstanceState is null on a fresh
        // launch.
        assertTrue(shown() instanceof MainFragment);
        assertTabs(tabs(), "Introduction", "JQUERY EFFECTS");
        LinearLayout bottom = activity.findViewById(R.id.ad_layout);
        // Expects ad_layout to hold exactly one child, the banner AdView, at full width and with a
        // real height once laid out.
        assertEquals(1, bottom.getChildCount());
        AdView banner = (AdView) bottom.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
        assertTrue(banner.getHeight() > 0);
        View content = activity.findViewById(R.id.container);
        // Expects the banner's top at or below the container's bottom, placing the banner under
        // the content.
        assertTrue(bottom.getTop() >= content.getBottom());
    }

    @Test
    public void introductionRowsOpenTheirLessons() {
        // Row order must match the activity each row opens; the last two lessons have only a
        // DESCRIPTION page.
        assertRowsOpen(tab(0), new Object[][]{
                {"JQuery Introduction", DescriptionActivity1.class, DescriptionTag1.class, DescriptionCode1.class},
                {"JQuery Syntax", DescriptionActivity2.class, DescriptionTag2.class, DescriptionCode2.class},
                {"JQuery Selectors", DescriptionActivity3.class, DescriptionTag3.class, DescriptionCode3.class},
                {"JQuery Attributes", DescriptionActivity4.class, DescriptionTag4.class, DescriptionCode4.class},
                {"JQuery Events", DescriptionActivity5.class, DescriptionTag5.class, DescriptionCode5.class},
                {"JQuery CSS", DescriptionActivity6.class, DescriptionTag6.class},
                {"JQuery DOM", DescriptionActivity7.class, DescriptionTag7.class},
        });
    }

    @Test
    public void effectsRowsOpenTheirLessons() {
        assertRowsOpen(tab(1), new Object[][]{
                {"JQuery Hide/Show", DescriptionSecond1.class, HTML5_ONE.class, DescriptionCode6.class},
                {"JQuery Fade/Slide", DescriptionSecond2.class, HTML5_TWO.class, DescriptionCode7.class},
                {"JQuery Animate/Stop", DescriptionSecond3.class, HTML5_THREE.class},
                {"JQuery CallBack", DescriptionSecond4.class, HTML_FIVE.class},
                {"JQuery Chaining", DescriptionSecond5.class, HTML_SIX.class, DescriptionCode8.class},
        });
    }

    @Test
    public void htmlAndAjaxRowsOpenTheirLessons() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens the drawer at once, so the later close is what the loop below waits for.
        drawer.openDrawer(Gravity.START, false);
        pick(R.id.nav_html_ajax);
        // The pick calls closeDrawer, which animates. Each pass advances 16 ms and calls
        // computeScroll so the drawer keeps settling, for at most 100 frames, about 1.6 s, before
        // the check below.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(Gravity.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll(); // as each frame that a screen draws does
        }
        assertTrue(shown() instanceof Form_Fragment);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertTabs(tabs(), "JQuery HTML", "JQuery AJAX");
        // The sixth row, "JQuery CSS()", opens DescriptionActivity8, so row order and class
        // numbers do not run in step.
        assertRowsOpen(tab(0), new Object[][]{
                {"JQuery Get", DescriptionActivity9.class, DescriptionTag9.class, DescriptionCode10.class},
                {"JQuery Set", DescriptionActivity10.class, DescriptionTag10.class, DescriptionCode11.class},
                {"JQuery Add", DescriptionActivity11.class, DescriptionTag11.class, DescriptionCode12.class},
                {"JQuery Remove", DescriptionActivity12.class, DescriptionTag12.class, DescriptionCode13.class},
                {"JQuery CSS Classes", DescriptionActivity13.class, DescriptionTag13.class, DescriptionCode14.class},
                {"JQuery CSS()", DescriptionActivity8.class, DescriptionTag8.class, DescriptionCode9.class},
                {"JQuery Dimension", DescriptionActivity14.class, DescriptionTag14.class, DescriptionCode15.class},
        });
        // Both tabs contain a "JQuery Get" row; this one opens DescriptionActivity17, while the
        // HTML tab's opens DescriptionActivity9.
        assertRowsOpen(tab(1), new Object[][]{
                {"JQuery AJAX Intro", DescriptionActivity15.class, DescriptionTag15.class, DescriptionCode16.class},
                {"JQuery Load", DescriptionActivity16.class, DescriptionTag16.class, DescriptionCode17.class},
                {"JQuery Get", DescriptionActivity17.class, DescriptionTag17.class, DescriptionCode18.class},
                {"JQuery Post", DescriptionActivity18.class, DescriptionTag18.class},
                {"JQuery Misc", DescriptionSecond6.class, DescriptionCode21.class, DescriptionCode22.class},
        });
    }

    @Test
    public void traversingShowsItsTabsAndTheInterstitialFiveSecondsLater() {
        ShadowLog.clear();
        pick(R.id.nav_traversing);
        assertTrue(shown() instanceof Programs_Fragment);
        assertTabs(tabs(), "BASIC", "ADVANCED");
        RecyclerView basic = tab(0);
        List<Fragment> pages = shown().getChildFragmentManager().getFragments();
        // The BASIC page is a DescriptionTag19 with 11 rows, none repeating the row before it, and
        // at least one laid out.
        assertTrue(pages.get(0) instanceof DescriptionTag19);
        assertEquals(11, basic.getAdapter().getItemCount());
        LessonActivityTest.assertNoRowTwiceInARow(basic);
        assertTrue(basic.getChildCount() > 0);

        // InterstitialAd.show() writes one log line under the tag InterstitialAd, so the log count
        // tells how often it was shown: none after 4 s more of looper time, exactly one after the
        // fifth second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void aboutShowsItsText() {
        pick(R.id.nav_about);
        assertTrue(shown() instanceof About_Fragment);
        ViewGroup about = (ViewGroup) shown().getView();
        // The About view's first child holds the title and its second the about_text string
        // resource.
        assertEquals("jQuery Course", ((TextView) about.getChildAt(0)).getText());
        assertEquals(activity.getString(R.string.about_text), ((TextView) about.getChildAt(1)).getText());
    }
}
