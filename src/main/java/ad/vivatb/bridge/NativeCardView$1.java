/*
 * Click listener created with the owning NativeCardView, an AdRenderCallback and a Context, all
 * kept final for its native onClick.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeCardView$1 implements View.OnClickListener {
    final AdRenderCallback callback;
    final NativeCardView outer;
    final Context context;

    static {
        NativeUtil.classesInit0(167);
    }

    NativeCardView$1(NativeCardView outer, AdRenderCallback callback, Context context) {
        this.outer = outer;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final native void onClick(View view);
}
