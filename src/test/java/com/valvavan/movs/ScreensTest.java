/*
 * Robolectric tests that open each of the two description screens, which extend BaseActivity, and
 * check their shared behaviour. `open` runs an activity through setup, and
 * `opensWithToolbarAndText` checks the toolbar and text view and returns the text for each test's
 * own content checks. The remaining tests check how each screen answers menu clicks and the back
 * key.
 */
package com.valvavan.movs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.valvavan.movs.helpers.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start and resume, so the layout, toolbar and text view exist before any
     * findViewById.
     */
    private static <A extends BaseActivity> A open(Class<A> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String opensWithToolbarAndText(BaseActivity activity, int textId) {
        Toolbar toolbar = activity.findViewById(R.id.tool_bar);
        // The up arrow shows on this toolbar only when it is the support action bar.
        assertNotNull(toolbar.getNavigationIcon());
        TextView text = activity.findViewById(textId);
        // A non-null movement method shows the screen set one on the text when it opened.
        assertNotNull(text.getMovementMethod());
        return text.getText().toString();
    }

    @Test
    public void firstScreenShowsItsTextUnderTheToolbar() {
        String text = opensWithToolbarAndText(open(ActivityDes1.class), R.id.textdes1);
        assertTrue(text.startsWith("معلومات عن تطبيق"));
        assertTrue(text.contains("ميزتين رائعتين"));
    }

    @Test
    public void secondScreenShowsItsNumberedList() {
        String text = opensWithToolbarAndText(open(ActivityDes2.class), R.id.textdes2);
        assertTrue(text.startsWith("معلومات شيقة عن الأفلام"));
        // The leading newline checks that item 2 starts on its own line.
        assertTrue(text.contains("\n2. في الواقع تنتج نيجيريا"));
    }

    @Test
    public void upArrowFinishesAndOtherItemsLeaveTheScreenOpen() {
        for (Class<? extends BaseActivity> screen : new Class[] {ActivityDes1.class, ActivityDes2.class}) {
            Activity activity = open(screen);
            // R.id.banner only serves as an item id other than home, so the screen must stay open.
            shadowOf(activity).clickMenuItem(R.id.banner);
            assertFalse(activity.isFinishing());
            // android.R.id.home is the id a click on the up arrow sends.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backFinishesTheScreen() {
        for (Class<? extends BaseActivity> screen : new Class[] {ActivityDes1.class, ActivityDes2.class}) {
            Activity activity = open(screen);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }
}
