/*
 * Launches MainActivity and checks its title. For each row, it compares the shown letter with
 * LETTERS, taps the row, and checks that the started Intent names the matching SCREENS class. It
 * then builds that screen from the Intent and requires its first heading to begin with the row's
 * letter, which ties the order of both arrays to the screens' content.
 */
package com.alvotor.www.khwabonkitabeerinurdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheLettersAndATapOpensThatLettersScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        ListView letters = activity.findViewById(R.id.letters);
        // The row count comes from LETTERS, so this requires LETTERS and SCREENS to have the same
        // length.
        assertEquals(MainActivity.SCREENS.length, letters.getCount());
        for (int i = 0; i < letters.getCount(); i++) {
            // With a null convertView the adapter inflates a fresh row for position i.
            View row = letters.getAdapter().getView(i, null, letters);
            assertEquals(MainActivity.LETTERS[i], ((TextView) row).getText().toString());
            // performItemClick runs the activity's listener with position i, as a tap would.
            letters.performItemClick(row, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.SCREENS[i].getName(), started.getComponent().getClassName());
            // the screen opened is that letter's: its first heading starts with the letter
            Activity screen = Robolectric.buildActivity(MainActivity.SCREENS[i].asSubclass(Activity.class), started)
                    .setup().get();
            ExpandableListView list = screen.findViewById(R.id.expandableListView);
            String heading = (String) list.getExpandableListAdapter().getGroup(0);
            assertTrue(heading + " under " + MainActivity.LETTERS[i], heading.startsWith(MainActivity.LETTERS[i]));
        }
    }
}
