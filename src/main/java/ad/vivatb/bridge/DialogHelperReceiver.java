/*
 * A broadcast receiver that keeps a DialogHelper, so a received intent can act on that helper
 * through the native onReceive.
 */
package ad.vivatb.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

final class DialogHelperReceiver extends BroadcastReceiver {
    final DialogHelper dialogHelper;

    static {
        NativeUtil.classesInit0(88);
    }

    DialogHelperReceiver(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
