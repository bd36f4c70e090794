/*
 * Result callback tied to one splash listener; its string-taking success path and its failure path
 * are both native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.android.support.sdk.RsCallBack;

final class SplashListener$1 implements RsCallBack {
    final SplashListener listener;

    static {
        NativeUtil.classesInit0(32);
    }

    SplashListener$1(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void success(String result);

    @Override
    public final native void failed();
}
