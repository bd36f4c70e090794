/*
 * Android calls onShow once the dialog is visible. Each link in the chain keeps the one before it:
 * the show listener holds the setup, the click listener holds this, and the runnable holds the
 * click listener.
 */
package ad.vivatb.bridge;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DialogHelperShowListener implements DialogInterface.OnShowListener {
    final DialogHelperSetup setup;

    static {
        NativeUtil.classesInit0(121);
    }

    DialogHelperShowListener(DialogHelperSetup setup) {
        this.setup = setup;
    }

    @Override
    public final native void onShow(DialogInterface dialogInterface);
}
