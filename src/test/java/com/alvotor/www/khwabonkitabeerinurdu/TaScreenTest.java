/*
 * Builds a4Activity alone and walks every dream of its 61 headings, reading the first line of each
 * dream through the nested adapter. The first line of heading 27's first dream is taken as the
 * placeholder. Every dream in the listed range must show that placeholder, and every other dream
 * must not. The counts must come to 30 and 146, 176 dreams in all.
 */
package com.alvotor.www.khwabonkitabeerinurdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.alvotor.www.khwabonkitabeerinurdu.category.a4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ت screen, merged from its pieces: the texts that its dreams show. */
@RunWith(RobolectricTestRunner.class)
public class TaScreenTest {

    @Test
    public void sixtyOneHeadingsAndOnlyTheThirtyDreamsWithoutTextShowThePlaceholder() {
        a4Activity activity = Robolectric.buildActivity(a4Activity.class).setup().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter headings = list.getExpandableListAdapter();
        assertEquals(61, headings.getGroupCount());

        // no text yet: the dreams of childItems27 after the first (heading 26), and every dream of
        // headings 27 to 36 (childItems28 to 32, sectionTitles32, 25, 26, 27 and 13)
        String placeholder = line(headings, list, 27, 0);
        int withText = 0;
        int without = 0;
        for (int i = 0; i < headings.getGroupCount(); i++) {
            // Each call builds a new nested list for heading i, and its group count is that
            // heading's number of dreams.
            int dreams = nested(headings, list, i).getGroupCount();
            for (int d = 0; d < dreams; d++) {
                // Heading 26 keeps text only for its first dream, while headings 27 through 36
                // have none.
                if ((i == 26 && d > 0) || (i >= 27 && i <= 36)) {
                    assertEquals(placeholder, line(headings, list, i, d));
                    without++;
                } else {
                    assertNotEquals("heading " + i + " dream " + d, placeholder, line(headings, list, i, d));
                    withText++;
                }
            }
        }
        // These totals catch a change in how many dreams fall on either side, even where each
        // dream still passes its own check.
        assertEquals(30, without);
        assertEquals(146, withText);
    }

    private static ExpandableListAdapter nested(ExpandableListAdapter headings, ExpandableListView list, int i) {
        // A null convertView makes the adapter build a fresh nested list, whose adapter is
        // returned.
        return ((ExpandableListView) headings.getChildView(i, 0, true, null, list)).getExpandableListAdapter();
    }

    private static String line(ExpandableListAdapter headings, ExpandableListView list, int i, int d) {
        // Child 0 of dream d is the first line of that dream's text.
        return (String) nested(headings, list, i).getChild(d, 0);
    }
}
