/*
 * Receives load results for one native feed request. It holds the loader, the request info, the
 * callback, the TBVivaNative instance and a start time.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.natives.TBVivaNative;

final class FeedAdListener implements TBVivaNative.NativeAdLoadListener {
   final FeedAdLoader loader;
   final AdInfo2 info;
   final IntCallback callback;
   /**
    * Value supplied by the caller when the listener is built. The Java side never changes it,
    * because it is final.
    */
   final long startTime;
   final TBVivaNative nativeAd;

   static {
      NativeUtil.classesInit0(150);
   }

   FeedAdListener(FeedAdLoader loader, AdInfo2 info, IntCallback callback, long startTime, TBVivaNative nativeAd) {
      this.loader = loader;
      this.info = info;
      this.callback = callback;
      this.startTime = startTime;
      this.nativeAd = nativeAd;
   }

   @Override
   public final native void onFeedAdLoad(String filter);

   @Override
   public final native void onError(TBVivaError error, String message);
}
