/*
 * Drives UnionSdk.handleExitTap under Robolectric through the shared AppConfig singleton and the
 * static UnionSdk.currentActivity. Every tap before the last shows a toast with the taps left, the
 * last tap moves the task to the back, and a gap over two seconds restarts the count.
 */
package ad.vivatb.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnionSdkTest {
    private Activity activity;
    private UnionSdk sdk;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // handleExitTap reads the activity from this static, so each test points it at a freshly
        // built activity.
        UnionSdk.currentActivity = activity;
        // Resetting the shared singleton keeps the exit on the move-to-back path, which shadowOf
        // can observe.
        AppConfig.getInstance().exitByKill = false;
        sdk = new UnionSdk();
    }

    /**
     * Builds the expected toast as prefix, then the count of taps left, then suffix; hint(2) is
     * the text after the first of three taps.
     */
    private static String hint(int remaining) {
        return NativeStrings.transform("476b2497161a") + remaining
                + NativeStrings.transform("444108940a1dc830cac47404bdbace241f285771462c8c560274f74d206be3e25f962be5");
    }

    @Test
    public void eachTapBeforeTheLastShowsTheTapsLeftThenTheTaskMovesBack() {
        AppConfig.getInstance().exitTapCount = 3;

        // With a count of 3, the first tap leaves 3 - 1 = 2 taps, and the task stays in front.
        UnionSdk.handleExitTap(sdk);
        assertEquals(hint(2), ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        UnionSdk.handleExitTap(sdk);
        assertEquals(hint(1), ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(activity).isTaskMovedToBack());

        UnionSdk.handleExitTap(sdk);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void oneRequiredTapExitsAtOnceWithoutAHint() {
        // A count of 1 makes the first tap also the last, so the exit happens and no toast is ever
        // shown.
        AppConfig.getInstance().exitTapCount = 1;

        UnionSdk.handleExitTap(sdk);

        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aGapOfMoreThanTwoSecondsStartsTheCountAgain() throws Exception {
        AppConfig.getInstance().exitTapCount = 2;
        // lastClickTime is private, so reflection rewinds it to simulate elapsed time without
        // sleeping.
        Field lastClickTime = UnionSdk.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);

        UnionSdk.handleExitTap(sdk);
        // Rewinding the stored time by 2001 ms makes the gap exceed two seconds, so this tap
        // counts as the first again and shows hint(1) instead of exiting. That gives two toasts in
        // all, and the next tap, within the window, exits.
        lastClickTime.setLong(sdk, lastClickTime.getLong(sdk) - 2001L);
        UnionSdk.handleExitTap(sdk);
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(hint(1), ShadowToast.getTextOfLatestToast());

        UnionSdk.handleExitTap(sdk);
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
