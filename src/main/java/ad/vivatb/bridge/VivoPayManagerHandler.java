/*
 * Handler bound to whatever Looper is passed in, which decides the thread handleMessage runs on.
 * It keeps its VivoPayManager for the native handler.
 */
package ad.vivatb.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

final class VivoPayManagerHandler extends Handler {
    final VivoPayManager manager;

    static {
        NativeUtil.classesInit0(79);
    }

    VivoPayManagerHandler(VivoPayManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public final native void handleMessage(Message msg);
}
