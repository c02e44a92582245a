/*
 * Checks lesson screens under Robolectric and supplies helpers that MainActivityTest also calls.
 * open() builds a screen and idles the main looper, and pages() lists the shown pages' classes
 * while checking their rows. row() reads the text of one laid-out row. The single test opens
 * DescriptionActivity8 and checks its two tabs, its page classes and the first rows of each list.
 */
package app.sylelor.UI;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import app.sylelor.Fragments.*;
import app.sylelor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {

    static LessonActivity open(Class<? extends LessonActivity> screen) {
        // setup() takes the activity through create, start, resume and visible, so the pager and
        // its pages are in place before any check.
        LessonActivity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The pages that the screen shows, in tab order, each checked to show its rows, none twice in a row. */
    static List<Class<?>> pages(LessonActivity activity) {
        List<Class<?>> pages = new ArrayList<>();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            // Each page's root view must be a RecyclerView, or this cast throws.
            RecyclerView rows = (RecyclerView) page.getView();
            assertTrue(page + " shows no rows", rows.getChildCount() > 0);
            assertNoRowTwiceInARow(rows);
            pages.add(page.getClass());
        }
        return pages;
    }

    @SuppressWarnings("unchecked")
    static void assertNoRowTwiceInARow(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        String previous = null;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A fresh holder per position reaches rows never laid out on screen; view type 0 is
            // used for every row.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, position);
            String text = ((TextView) holder.itemView).getText().toString();
            // On the first row previous is null, so only a repeat of the immediately preceding
            // text fails.
            assertNotEquals("row " + position + " repeats the row before it", previous, text);
            previous = text;
        }
    }

    static String row(RecyclerView list, int position) {
        // Only laid-out rows have a holder; for an off-screen position this lookup gives null and
        // the call throws.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void lessonScreenShowsDescriptionThenCodeInTabs() {
        LessonActivity activity = open(DescriptionActivity8.class);

        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("DESCRIPTION", tabs.getTabAt(0).getText());
        assertEquals("CODE", tabs.getTabAt(1).getText());
        assertEquals(Arrays.asList(DescriptionTag8.class, DescriptionCode9.class), pages(activity));
        // The description and code pages are told apart by the ids of their lists.
        RecyclerView description = activity.findViewById(R.id.recycler_view);
        RecyclerView code = activity.findViewById(R.id.recycler_view_code);
        assertEquals(5, description.getAdapter().getItemCount());
        assertEquals("jQuery - css() Method", row(description, 0));
        assertEquals(2, code.getAdapter().getItemCount());
        assertTrue(row(code, 0).startsWith("Set a CSS Property"));
    }
}
