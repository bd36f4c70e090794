/*
 * Splash ad loader that keeps the SDK splash object, the frame layout it is shown in and a pending
 * timeout task, while loading is done natively. A positive configured timeout posts a
 * SplashTimeoutTask to the main-looper handler. Static accessors expose the splash object, the
 * container and the native delay value.
 */
package ad.vivatb.bridge;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.splash.TBVivaSplash;

public final class SplashAd extends AdLoaderBase {
    TBVivaSplash splashAd;
    /**
     * Bound to the main looper, so the timeout runs on the UI thread whichever thread builds this
     * object.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    FrameLayout container;
    Runnable timeoutTask;

    static {
        NativeUtil.classesInit0(11);
    }

    public SplashAd() {
        super(NativeStrings.transform("f6bed91d"));
    }

    @Override
    public final native void loadAd(AdInfo2 adInfo, IntCallback callback);

    private native void O000000o(AdConfig2 config, IntCallback callback);

    final native int O000000o();

    private static TBVivaSplash getSplash(SplashAd splashAd) {
        return splashAd.splashAd;
    }

    private static FrameLayout getContainer(SplashAd splashAd) {
        return splashAd.container;
    }

    private static int getDelay(SplashAd splashAd) {
        return splashAd.O000000o();
    }

    private static void scheduleTimeout(SplashAd splashAd, AdConfig2 config, IntCallback callback) {
        // A timeout of zero or below posts nothing and leaves timeoutTask unchanged.
        if (config.timeoutSeconds > 0) {
            // The returned value is discarded; the call runs before the new task reference is
            // stored.
            splashAd.O000000o();
            splashAd.timeoutTask = new SplashTimeoutTask(splashAd, callback);
            // The value is widened to long before multiplying, so a timeout of 3 gives a 3000 ms
            // delay, and large values cannot overflow int.
            splashAd.handler.postDelayed(splashAd.timeoutTask, (long) config.timeoutSeconds * 1000);
        }
    }
}
