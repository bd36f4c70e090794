/*
 * Implements UnifiedVivoNativeExpressAdListener for a NativeExpressAgent. Ready, close, show and
 * click each receive the VivoNativeExpressView involved, while failure receives only a
 * VivoAdError, so no view is available on that path; all five callbacks are native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

final class NativeExpressAgent$1 implements UnifiedVivoNativeExpressAdListener {
    final NativeExpressAgent outer;

    static {
        NativeUtil.classesInit0(203);
    }

    NativeExpressAgent$1(NativeExpressAgent outer) {
        this.outer = outer;
    }

    @Override public final native void onAdReady(VivoNativeExpressView view);  @Override public final native void onAdClose(VivoNativeExpressView view);  @Override public final native void onAdShow(VivoNativeExpressView view);  @Override public final native void onAdFailed(VivoAdError err);  @Override public final native void onAdClick(VivoNativeExpressView view);
}
