/*
 * Receives AdEvent results for the VivoPayRunnable it holds, so an ad outcome can be routed back
 * to that runnable.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class VivoPayAdCallback implements AdCallback {
    final VivoPayRunnable runnable;

    static {
        NativeUtil.classesInit0(214);
    }

    VivoPayAdCallback(VivoPayRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final native void onResult(AdEvent event);
}
