/*
 * Creates the banner agent for AdHost. It passes a name string from NativeStrings.transform and
 * the host to AdProviderBase and keeps the banner ad in the public bannerAd field; loading from an
 * activity, parent, callback and options, and handling a status code, are native.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public final class BannerAdAgent extends AdProviderBase {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NativeUtil.classesInit0(99);
    }

    public BannerAdAgent(AdHost host) {
        super(NativeStrings.transform("c684da01f6f258e6235b8fe833682ca4e0"), host);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    @Override
    protected final native void O000000o(int statusCode);
}
