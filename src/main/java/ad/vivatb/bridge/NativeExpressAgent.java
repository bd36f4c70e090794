/*
 * Creates the express native agent that AdHost holds in a private field. It registers a
 * transformed name and the host through AdProviderBase, keeps the express ad privately, and
 * exposes the VivoNativeExpressView in a public field; loading and status handling are native.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public final class NativeExpressAgent extends AdProviderBase {
    private UnifiedVivoNativeExpressAd expressAd;
    public VivoNativeExpressView expressView;

    static {
        NativeUtil.classesInit0(128);
    }

    public NativeExpressAgent(AdHost host) {
        super(NativeStrings.transform("cc88de07f3e54efe2b5989dc374423affcfec0"), host);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    @Override
    protected final native void O000000o(int statusCode);
}
