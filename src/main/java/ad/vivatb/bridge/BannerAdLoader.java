/*
 * Banner-ad loader that passes a fixed transformed key to AdLoaderBase and implements loading
 * natively. The banner view it holds lives in bannerView.
 */
package ad.vivatb.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.banner.TBVivaBannerView;

public final class BannerAdLoader extends AdLoaderBase {
   TBVivaBannerView bannerView;

   static {
      NativeUtil.classesInit0(204);
   }

   public BannerAdLoader() {
      super(NativeStrings.transform("f6afc81f"));
   }

   private native void initBanner();

   private native View createBannerView();

   @Override
   public final native void loadAd(AdInfo2 adInfo, IntCallback callback);

   /**
    * Static accessor that lets other classes in the package read the loader's bannerView, which is
    * null until something assigns it.
    */
   private static TBVivaBannerView getBannerView(BannerAdLoader loader) {
      return loader.bannerView;
   }
}
