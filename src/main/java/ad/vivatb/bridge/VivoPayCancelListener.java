/*
 * Negative-button handler for the prompt dialog built in VivoPayManager.access$4000. It keeps the
 * manager so the native onClick can act on it.
 */
package ad.vivatb.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class VivoPayCancelListener implements DialogInterface.OnClickListener {
    final VivoPayManager manager;

    static {
        NativeUtil.classesInit0(64);
    }

    VivoPayCancelListener(VivoPayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
