/*
 * Runnable holding a VivoPayManager. VivoPayAdCallback keeps one of these, linking an ad result to
 * it.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class VivoPayRunnable implements Runnable {
    final VivoPayManager manager;

    static {
        NativeUtil.classesInit0(61);
    }

    VivoPayRunnable(VivoPayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();
}
