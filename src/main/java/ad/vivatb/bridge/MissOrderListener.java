/*
 * Receives the vivo SDK's list of missed orders and hands it to native code along with the
 * VivoPayManager. The list is raw-typed, so its element type is not checked at compile time.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.MissOrderEventHandler;

import java.util.List;

final class MissOrderListener implements MissOrderEventHandler {
    final VivoPayManager manager;

    static {
        NativeUtil.classesInit0(76);
    }

    MissOrderListener(VivoPayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void process(List missOrders);
}
