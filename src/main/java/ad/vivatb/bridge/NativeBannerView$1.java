/*
 * Click listener created with the owning NativeBannerView, an AdRenderCallback and a Context, so
 * its native onClick can use all three.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeBannerView$1 implements View.OnClickListener {
    final AdRenderCallback callback;
    final NativeBannerView outer;
    final Context context;

    static {
        NativeUtil.classesInit0(171);
    }

    NativeBannerView$1(NativeBannerView outer, AdRenderCallback callback, Context context) {
        this.outer = outer;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
