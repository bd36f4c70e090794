/*
 * Second click listener for a NativeBannerView, also holding its owner, an AdRenderCallback and a
 * Context for its native onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeBannerView$2 implements View.OnClickListener {
    final AdRenderCallback callback;
    final NativeBannerView outer;
    final Context context;

    static {
        NativeUtil.classesInit0(174);
    }

    NativeBannerView$2(NativeBannerView outer, AdRenderCallback callback, Context context) {
        this.outer = outer;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
