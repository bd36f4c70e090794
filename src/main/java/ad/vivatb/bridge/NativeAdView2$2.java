/*
 * Second click listener that captures an ad view, a render callback and a context in final fields
 * set once in the constructor, for use by its native onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdView2$2 implements View.OnClickListener {

    final NativeAdView2 adView;
    final AdRenderCallback callback;
    final Context context;

    static {
        NativeUtil.classesInit0(134);
    }

    NativeAdView2$2(NativeAdView2 adView, AdRenderCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
