/*
 * Click listener that holds a native ad view, a render callback and a context, all fixed at
 * construction; what a tap does is implemented natively in onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView2$1 implements View.OnClickListener {

    final NativeAdView2 adView;
    final AdRenderCallback callback;
    final Context context;

    static {
        // Runs once, when the class is first initialized, before the constructor or onClick can
        // execute.
        NativeUtil.classesInit0(133);
    }

    NativeAdView2$1(NativeAdView2 adView, AdRenderCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
