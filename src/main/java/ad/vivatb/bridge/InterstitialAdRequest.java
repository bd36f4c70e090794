/*
 * Creates the interstitial agent that AdHost builds in its constructor. It registers a transformed
 * name and the host through AdProviderBase and keeps the interstitial ad in a package-private
 * field; loading and status handling are native overrides.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class InterstitialAdRequest extends AdProviderBase {
    UnifiedVivoInterstitialAd interstitialAd;

    static {
        NativeUtil.classesInit0(65);
    }

    public InterstitialAdRequest(AdHost host) {
        super(NativeStrings.transform("c684da01f6f258e6235b8fe33c7527b3e6"), host);
    }

    /**
     * Static accessor with no null check; it returns whatever interstitialAd holds, which is null
     * before anything assigns it.
     */
    private static UnifiedVivoInterstitialAd interstitialAdOf(InterstitialAdRequest request) {
        return request.interstitialAd;
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    @Override
    protected final native void O000000o(int statusCode);
}
