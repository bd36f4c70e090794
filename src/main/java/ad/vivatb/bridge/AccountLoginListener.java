/*
 * Receives the vivo account SDK's login, login-cancel and logout callbacks for a VivoPayManager.
 * All three handlers are native methods, so their work on the manager happens there.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.VivoAccountCallback;

final class AccountLoginListener implements VivoAccountCallback {
    final VivoPayManager manager;

    static {
        // Runs once when the class is initialized, which is before the constructor or any callback
        // can run.
        NativeUtil.classesInit0(74);
    }

    AccountLoginListener(VivoPayManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onVivoAccountLogin(String openId, String nickname, String authToken);

    @Override
    public final native void onVivoAccountLoginCancel();

    @Override
    public final native void onVivoAccountLogout(int code);
}
