/*
 * Gives a second interstitial agent with the same shape as InterstitialAdRequest but a private
 * constructor, so only code in this class can create one; AdHost's constructor does not build it.
 * Loading and status handling are native.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class InterstitialAdSession extends AdProviderBase {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(165);
    }

    private InterstitialAdSession(AdHost host) {
        super(NativeStrings.transform("f484df1edc"), host);
    }

    /**
     * Returns the session's interstitialAd as it stands, null if it was never assigned; the method
     * is static and does no checks.
     */
    private static UnifiedVivoInterstitialAd interstitialAdOf(InterstitialAdSession session) {
        return session.interstitialAd;
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    @Override
    protected final native void O000000o(int statusCode);
}
