/*
 * Checks that NativeAdView rejects an empty or null layout name with a plain RuntimeException and
 * a fixed message, not with a lookup failure.
 */
package ad.vivatb.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {
    @Test
    public void emptyOrNullLayoutNameIsRejectedBeforeAnyLookup() {
        Context context = RuntimeEnvironment.getApplication();
        String message = NativeStrings.transform("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9");

        for (String name : new String[] {"", null}) {
            // assertThrows accepts any RuntimeException subclass, so the exact class is compared
            // on the next line.
            RuntimeException e = assertThrows(RuntimeException.class, () -> new NativeAdView(context, name));
            // A lookup of an empty name would throw Resources.NotFoundException instead.
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }
}
