/*
 * Positive-button handler for the same prompt dialog built in VivoPayManager.access$4000. It keeps
 * the manager for its native onClick.
 */
package ad.vivatb.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class VivoPayConfirmListener implements DialogInterface.OnClickListener {
    final VivoPayManager manager;

    static {
        NativeUtil.classesInit0(63);
    }

    VivoPayConfirmListener(VivoPayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
