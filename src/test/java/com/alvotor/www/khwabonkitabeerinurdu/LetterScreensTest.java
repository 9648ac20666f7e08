/*
 * Runs the same three tests against every screen in MainActivity.SCREENS, one parameterised run
 * per screen. Each test builds the screen with an explicit Intent, as the launcher does. The first
 * checks the list's rows against the data held in the screen's own List fields, which are found by
 * reflection. The second checks that three toolbar menu items start their screens with matching
 * titles. The third checks, through a shadow, that the toolbar's up button navigates to
 * MainActivity.
 */
package com.alvotor.www.khwabonkitabeerinurdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/** Each letter screen, opened as the launcher opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LetterScreensTest {

    /**
     * The name pattern uses the second parameter, so each run is labelled with the screen's simple
     * name, such as a4Activity.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            // Each row is {class, simple name}; the constructor keeps only the class, and the name
            // serves only as the run's label.
            screens.add(new Object[] {MainActivity.SCREENS[i], MainActivity.SCREENS[i].getSimpleName()});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;

    @SuppressWarnings("unchecked")
    public LetterScreensTest(Class<?> screen, String name) {
        this.screen = (Class<? extends Activity>) screen;
    }

    private Activity open() {
        // The screen goes through its lifecycle and is made visible, so the list lays out rows;
        // the check that the list has children depends on this.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen))
                .setup().visible().get();
    }

    @Test
    public void everyHeadingAndDreamShowsWhatTheScreenPutForIt() throws Exception {
        Activity activity = open();
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter headings = list.getExpandableListAdapter();
        assertTrue("the list has room on the screen", list.getChildCount() > 0);
        // field picks a List field by its first element's type: the one holding String[] gives
        // each heading's dreams, and the one holding LinkedHashMap gives each heading's texts.
        List<String[]> dreams = field(activity, String[].class);
        List<LinkedHashMap<String, String[]>> texts = field(activity, LinkedHashMap.class);

        for (int i = 0; i < headings.getGroupCount(); i++) {
            list.expandGroup(i);
            assertTrue(list.isGroupExpanded(i));
            if (i > 0) {
                // Expanding heading i must leave heading i-1 collapsed, so only one heading stays
                // open at a time.
                assertFalse("expanding a heading collapses the one before", list.isGroupExpanded(i - 1));
            }
            String[] own = dreams.get(i);
            // each dream of the heading has its own text, put under its own title, in order
            assertEquals("heading " + i, Arrays.asList(own), new ArrayList<>(texts.get(i).keySet()));

            // With a null convertView the adapter builds a new nested list, which is not attached
            // to the screen.
            ExpandableListView nested = (ExpandableListView) headings.getChildView(i, 0, true, null, list);
            ExpandableListAdapter dreamRows = nested.getExpandableListAdapter();
            assertEquals(own.length, dreamRows.getGroupCount());
            for (int d = 0; d < own.length; d++) {
                assertEquals(own[d], text(dreamRows.getGroupView(d, false, null, nested)));
                nested.expandGroup(d);
                String[] lines = texts.get(i).get(own[d]);
                assertTrue("heading " + i + " dream " + d, lines.length > 0);
                assertEquals(lines.length, dreamRows.getChildrenCount(d));
                for (int k = 0; k < lines.length; k++) {
                    String shown = text(dreamRows.getChildView(d, k, false, null, nested));
                    assertEquals(lines[k], shown);
                    assertFalse("heading " + i + " dream " + d, shown.trim().isEmpty());
                }
            }
        }
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        // items and targets are matched by position: howto opens howto, islamicquotes opens
        // islamicposts, and islamicstories opens islamicstories.
        int[] items = {R.id.howto, R.id.islamicquotes, R.id.islamicstories};
        Class<?>[] targets = {howto.class, islamicposts.class, islamicstories.class};
        Activity activity = open();
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        for (int i = 0; i < items.length; i++) {
            // performIdentifierAction returns true only when some handler consumed the item.
            assertTrue(menu.performIdentifierAction(items[i], 0));
            // Each call takes the next recorded Intent, so each pass of the loop sees the one its
            // own item started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(targets[i].asSubclass(Activity.class), started).setup().get();
            Toolbar toolbar = opened.findViewById(R.id.toolbar);
            // The opened screen's toolbar title must equal the title of the menu item that opened
            // it.
            assertEquals(menu.findItem(items[i]).getTitle(), toolbar.getTitle());
        }
    }

    @Test
    @Config(shadows = UpShadow.class)
    public void upArrowGoesBackToTheLauncher() {
        Activity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ImageButton up = null;
        // Scans every child and keeps the last ImageButton found, which is where the toolbar's
        // navigation arrow sits.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                up = (ImageButton) toolbar.getChildAt(i);
            }
        }
        assertNotNull("the toolbar shows an up arrow", up);
        // The field is static and shared across runs, so it is cleared first; otherwise a value
        // left by an earlier screen could pass the check.
        UpShadow.up = null;
        // The assertion below holds only if the click reaches Activity.navigateUpTo, which the
        // shadow replaces.
        up.performClick();
        assertEquals(MainActivity.class.getName(), UpShadow.up.getComponent().getClassName());
    }

    /** Keeps the Intent that the up arrow navigates to, which the system would then bring forward. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        static Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // The Intent is recorded and nothing is started; returning true reports the navigation
            // as done.
            up = upIntent;
            return true;
        }
    }

    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    /** The screen's list field whose elements are of the given type. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> field(Activity activity, Class<?> element) throws IllegalAccessException {
        // getDeclaredFields covers only the screen class's own fields, not inherited ones.
        for (Field f : activity.getClass().getDeclaredFields()) {
            if (List.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                List<?> value = (List<?>) f.get(activity);
                // Empty lists are skipped because their element type cannot be told, and the first
                // field whose first element matches is returned.
                if (!value.isEmpty() && element.isInstance(value.get(0))) {
                    return (List<T>) value;
                }
            }
        }
        // Reached when no non-empty List field holds the requested element type.
        throw new AssertionError("no list of " + element.getSimpleName() + " in " + activity.getClass());
    }
}
