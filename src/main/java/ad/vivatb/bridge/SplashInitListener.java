/*
 * Receives the vivatb SDK's init success, or its failure with a code and message, on behalf of a
 * SplashInitCallback. Both handlers are native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaAd;

final class SplashInitListener implements TBVivaAd.TBVivaAdInitListener {
   final SplashInitCallback parent;

   static {
      NativeUtil.classesInit0(20);
   }

   SplashInitListener(SplashInitCallback parent) {
      this.parent = parent;
   }

   @Override
   public final native void onInitFailed(int code, String msg);

   @Override
   public final native void onInitSuccess();
}
