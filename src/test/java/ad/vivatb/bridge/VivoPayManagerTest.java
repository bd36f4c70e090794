/*
 * Sets a Robolectric activity as VivoPayManager's static activity and calls access$4400 twice. The
 * first call must show a ProgressDialog that cannot be cancelled, and the second must show that
 * same dialog again instead of a new one.
 */
package ad.vivatb.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VivoPayManagerTest {
    @Test
    public void progressDialogIsUncancelableAndReusedOnTheNextCall() {
        VivoPayManager.activity = Robolectric.buildActivity(Activity.class).setup().get();
        VivoPayManager manager = new VivoPayManager();

        VivoPayManager.access$4400(manager);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first instanceof ProgressDialog);
        assertTrue(first.isShowing());
        assertFalse(shadowOf(first).isCancelable());

        // Dismissing first proves the second call re-shows the existing instance, since
        // getLatestDialog would return a newly built dialog.
        first.dismiss();
        VivoPayManager.access$4400(manager);
        assertSame(first, ShadowDialog.getLatestDialog());
        assertTrue(first.isShowing());
    }
}
