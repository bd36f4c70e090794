/*
 * Click listener that captures an ad event listener, rather than a render callback, alongside the
 * ad view and context; all three are final and set once for the native onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView2$3 implements View.OnClickListener {

    final NativeAdView2 adView;
    final AdEventListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(135);
    }

    NativeAdView2$3(NativeAdView2 adView, AdEventListener listener, Context context) {
        this.adView = adView;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
