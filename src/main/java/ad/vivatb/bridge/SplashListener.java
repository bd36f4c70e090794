/*
 * Receives splash SDK events for a loader, together with the request info and the integer result
 * callback, all fixed at construction. The load, present, click, close and failure handlers are
 * all native. Java exposes only the config field, through static get and set helpers, and keeps a
 * private finished flag that starts false.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;
import com.vivatb.sdk.splash.TBVivaSplashEye;
import com.vivatb.sdk.splash.TBVivaSplashListener;

final class SplashListener implements TBVivaSplashListener {
    private boolean finished;
    final SplashAd splashAd;
    final AdInfo2 adInfo;
    final IntCallback callback;
    private AdConfig2 ad;

    static {
        NativeUtil.classesInit0(49);
    }

    SplashListener(SplashAd splashAd, AdInfo2 adInfo, IntCallback callback) {
        this.splashAd = splashAd;
        this.adInfo = adInfo;
        this.callback = callback;
        // A boolean field already defaults to false; the assignment makes the starting state
        // explicit.
        this.finished = false;
    }

    static AdConfig2 getAd(SplashListener listener) {
        return listener.ad;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    static AdConfig2 setAd(SplashListener listener, AdConfig2 ad) {
        listener.ad = ad;
        return ad;
    }

    @Override
    public final native void onSplashAdSuccessLoad(String adId);

    @Override
    public final native void onSplashClosed(AdInfo adInfo, TBVivaSplashEye splashEye);

    @Override
    public final native void onSplashAdFailToLoad(TBVivaError error, String adId);

    @Override
    public final native void onSplashAdSuccessPresent(AdInfo adInfo);

    @Override
    public final native void onSplashAdClicked(AdInfo adInfo);
}
