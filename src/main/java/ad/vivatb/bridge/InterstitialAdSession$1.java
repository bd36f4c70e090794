/*
 * Implements UnifiedVivoInterstitialAdListener for an InterstitialAdSession. Unlike the request's
 * listener, it carries a mutable handled flag that starts false for each new listener and that all
 * five native callbacks of that instance can read or change.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAdSession$1 implements UnifiedVivoInterstitialAdListener {
    boolean handled = false;
    final InterstitialAdSession outer;

    static {
        NativeUtil.classesInit0(14);
    }

    InterstitialAdSession$1(InterstitialAdSession outer) {
        this.outer = outer;
    }

    @Override public final native void onAdReady();  @Override public final native void onAdClose();  @Override public final native void onAdShow();  @Override public final native void onAdFailed(VivoAdError err);  @Override public final native void onAdClick();
}
