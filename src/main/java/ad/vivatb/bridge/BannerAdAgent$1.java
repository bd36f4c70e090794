/*
 * Implements the imported UnifiedVivoBannerAdListener for a BannerAdAgent. It keeps the owning
 * agent and the container ViewGroup given at creation, so its five final native callbacks (ready
 * with a View, close, show, failure with a VivoAdError, click) can reach both.
 */
package ad.vivatb.bridge;

import android.view.View;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class BannerAdAgent$1 implements UnifiedVivoBannerAdListener {
    final BannerAdAgent outer;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(72);
    }

    BannerAdAgent$1(BannerAdAgent outer, ViewGroup container) {
        this.outer = outer;
        this.container = container;
    }

    @Override public final native void onAdReady(View view);  @Override public final native void onAdClose();  @Override public final native void onAdShow();  @Override public final native void onAdFailed(VivoAdError err);  @Override public final native void onAdClick();
}
