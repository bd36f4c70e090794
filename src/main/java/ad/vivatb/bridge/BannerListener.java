/*
 * Receives banner lifecycle events from the vivatb SDK for one load request. It keeps the loader,
 * the request's AdInfo2 and the IntCallback so that its handlers can reach the request and report
 * a result. All seven event handlers are native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.banner.TBVivaBannerListener;
import com.vivatb.sdk.models.AdInfo;

final class BannerListener implements TBVivaBannerListener {
   final BannerAdLoader loader;
   final AdInfo2 info;
   final IntCallback callback;
   /**
    * Set to false per listener at construction, and private, so only this class's native handlers
    * can change it.
    */
   private boolean refreshed;

   static {
      NativeUtil.classesInit0(148);
   }

   BannerListener(BannerAdLoader loader, AdInfo2 info, IntCallback callback) {
      this.loader = loader;
      this.info = info;
      this.callback = callback;
      this.refreshed = false;
   }

   @Override
   public final native void onAdLoadSuccess(String adId);

   @Override
   public final native void onAdLoadError(TBVivaError error, String message);

   @Override
   public final native void onAdClicked(AdInfo adInfo);

   @Override
   public final native void onAdAutoRefreshFail(TBVivaError error, String message);

   @Override
   public final native void onAdAutoRefreshed(AdInfo adInfo);

   @Override
   public final native void onAdClosed(AdInfo adInfo);

   @Override
   public final native void onAdShown(AdInfo adInfo);
}
