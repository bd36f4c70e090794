/*
 * A Runnable that carries a DialogHelperClickListener, so work started by a click can be posted to
 * a Handler and run later.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class DialogHelperRunnable implements Runnable {
    final DialogHelperClickListener clickListener;

    static {
        NativeUtil.classesInit0(154);
    }

    DialogHelperRunnable(DialogHelperClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final native void run();
}
