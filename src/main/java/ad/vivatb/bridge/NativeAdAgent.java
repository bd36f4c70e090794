/*
 * Creates the self-rendered native agent that AdHost builds. It keeps a VivoNativeAd, a
 * NativeResponse, the NativeAdView in the public nativeView, and an int position; loading, status
 * handling and the static factory returning a NativeAdView are native.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

public final class NativeAdAgent extends AdProviderBase {
    private VivoNativeAd vivoNativeAd;
    private NativeResponse nativeResponse;
    public NativeAdView nativeView;
    int position;

    static {
        NativeUtil.classesInit0(115);
    }

    public NativeAdAgent(AdHost host) {
        super(NativeStrings.transform("d484df1ed8f24fde2f5f"), host);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    /**
     * Static native factory whose NativeAdView return type is the same as the nativeView field's.
     */
    private static native NativeAdView O00000o();

    @Override
    protected final native void O000000o(int statusCode);
}
