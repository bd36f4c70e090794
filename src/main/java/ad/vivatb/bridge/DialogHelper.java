/*
 * Keeps the state behind one helper dialog: a static instance slot, the Activity, the current
 * AlertDialog, a main-thread Handler and a dismiss Runnable. The static access methods let other
 * classes in the package read the dialog, Activity, Handler and Runnable, and replace the dialog.
 * The instance getter and the setup method are native.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class DialogHelper {
    private static DialogHelper instance;
    Activity activity;
    private AlertDialog dialog;
    /**
     * This Handler is bound to the main looper, so anything posted through it, such as
     * dismissTask, runs on the UI thread, where dialogs must be handled.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable dismissTask = new Runnable() {
        static {
            NativeUtil.classesInit0(86);
        }

        @Override
        public final native void run();
    };

    static {
        NativeUtil.classesInit0(69);
    }

    static AlertDialog access$4000(DialogHelper helper) {
        return helper.dialog;
    }

    /**
     * Stores the new dialog and returns that same reference, so a caller can assign it and use it
     * in one expression.
     */
    static AlertDialog access$4100(DialogHelper helper, AlertDialog dialog) {
        helper.dialog = dialog;
        return dialog;
    }

    public static native DialogHelper O000000o();

    private native void O000000o(Activity activity);

    static Activity access$4200(DialogHelper helper) {
        return helper.activity;
    }

    static Handler access$4300(DialogHelper helper) {
        return helper.handler;
    }

    static Runnable access$4400(DialogHelper helper) {
        return helper.dismissTask;
    }
}
