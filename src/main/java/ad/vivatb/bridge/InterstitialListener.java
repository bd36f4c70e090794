/*
 * Receives interstitial load, playback, click and close events for one request. It holds the
 * loader, the request info, the callback and the TBVivaInterstitial instance it was built for. All
 * seven handlers are native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.interstitial.TBVivaInterstitial;
import com.vivatb.sdk.interstitial.TBVivaInterstitialListener;
import com.vivatb.sdk.models.AdInfo;

final class InterstitialListener implements TBVivaInterstitialListener {
   final InterstitialAdLoader loader;
   final AdInfo2 info;
   final IntCallback callback;
   /**
    * The constructor never sets this field, so it starts false. Because it is private, only this
    * class's native handlers can change it.
    */
   private boolean reported;
   /**
    * The specific ad instance this listener was created with, kept so that handlers can act on
    * that instance directly.
    */
   final TBVivaInterstitial interstitial;

   static {
      NativeUtil.classesInit0(189);
   }

   InterstitialListener(InterstitialAdLoader loader, AdInfo2 info, IntCallback callback, TBVivaInterstitial interstitial) {
      this.loader = loader;
      this.info = info;
      this.callback = callback;
      this.interstitial = interstitial;
   }

   @Override
   public final native void onInterstitialAdLoadSuccess(String adId);

   @Override
   public final native void onInterstitialAdLoadError(TBVivaError error, String message);

   @Override
   public final native void onInterstitialAdPlayStart(AdInfo adInfo);

   @Override
   public final native void onInterstitialAdPlayError(TBVivaError error, String message);

   @Override
   public final native void onInterstitialAdClicked(AdInfo adInfo);

   @Override
   public final native void onInterstitialAdClosed(AdInfo adInfo);

   @Override
   public final native void onInterstitialAdPlayEnd(AdInfo adInfo);
}
