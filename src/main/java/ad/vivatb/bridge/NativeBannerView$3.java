/*
 * Click listener for a NativeBannerView that holds an AdEventListener rather than a render
 * callback, plus its owner and a Context, for its native onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeBannerView$3 implements View.OnClickListener {
    final AdEventListener listener;
    final NativeBannerView outer;
    final Context context;

    static {
        NativeUtil.classesInit0(173);
    }

    NativeBannerView$3(NativeBannerView outer, AdEventListener listener, Context context) {
        this.outer = outer;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
