/*
 * Runnable tied to a VivoPayTimer. Its ticks counter starts at 0 and keeps its value while the
 * same instance is reused.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class VivoPayTimerTask implements Runnable {
    int ticks;
    final VivoPayTimer timer;

    static {
        NativeUtil.classesInit0(13);
    }

    VivoPayTimerTask(VivoPayTimer timer) {
        this.timer = timer;
    }

    @Override
    public final native void run();
}
