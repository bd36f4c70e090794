/*
 * Runnable that the splash loader posts when a positive timeout is configured; it holds that
 * loader and the result callback, and its run body is native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class SplashTimeoutTask implements Runnable {
    final SplashAd splashAd;
    final IntCallback callback;

    static {
        NativeUtil.classesInit0(51);
    }

    SplashTimeoutTask(SplashAd splashAd, IntCallback callback) {
        this.splashAd = splashAd;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
