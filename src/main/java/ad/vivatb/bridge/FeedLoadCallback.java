/*
 * RsCallBack for one feed request. It holds the FeedAdListener and the ad unit id, and its native
 * success, failed and handleResult methods work on the AdConfig2 result.
 */
package ad.vivatb.bridge;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

final class FeedLoadCallback implements RsCallBack {
   final FeedAdListener listener;
   final String adUnit;
   /**
    * Initialised eagerly, so getResult returns a non-null object until this class's native methods
    * assign another one.
    */
   private AdConfig2 result = new AdConfig2("");

   static {
      NativeUtil.classesInit0(66);
   }

   FeedLoadCallback(FeedAdListener listener, String adUnit) {
      this.listener = listener;
      this.adUnit = adUnit;
   }

   private native void handleResult();

   static AdConfig2 getResult(FeedLoadCallback s) {
      return s.result;
   }

   @Override
   public final native void success(String data);

   @Override
   public final native void failed();
}
