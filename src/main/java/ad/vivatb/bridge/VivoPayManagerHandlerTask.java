/*
 * Runnable carrying a VivoPayManagerHandler with a delay and a count fixed at construction.
 * startTime, step, lastTime and attempt start at zero and last as long as the instance, so
 * reposting the same object keeps their values.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class VivoPayManagerHandlerTask implements Runnable {
    long startTime;
    private int step;
    private long lastTime;
    private int attempt;
    final VivoPayManagerHandler handler;
    final int delay;
    final int count;

    static {
        NativeUtil.classesInit0(197);
    }

    VivoPayManagerHandlerTask(VivoPayManagerHandler handler, int delay, int count) {
        this.handler = handler;
        this.delay = delay;
        this.count = count;
    }

    @Override
    public final native void run();
}
