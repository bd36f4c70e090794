/*
 * Implements UnifiedVivoInterstitialAdListener for an InterstitialAdRequest. It keeps the request
 * in outer, so the native ready, close, show, failure and click callbacks can reach the request's
 * interstitialAd field and host.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAdRequest$1 implements UnifiedVivoInterstitialAdListener {
    final InterstitialAdRequest outer;

    static {
        NativeUtil.classesInit0(193);
    }

    InterstitialAdRequest$1(InterstitialAdRequest outer) {
        this.outer = outer;
    }

    @Override public final native void onAdReady();  @Override public final native void onAdClose();  @Override public final native void onAdShow();  @Override public final native void onAdFailed(VivoAdError err);  @Override public final native void onAdClick();
}
