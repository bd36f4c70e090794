/*
 * RsCallBack bound to one InterstitialListener. Its native success and failed handlers reach the
 * request only through that listener.
 */
package ad.vivatb.bridge;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

final class InterstitialLoadCallback implements RsCallBack {
   final InterstitialListener listener;

   static {
      NativeUtil.classesInit0(48);
   }

   InterstitialLoadCallback(InterstitialListener listener) {
      this.listener = listener;
   }

   @Override
   public final native void success(String data);

   @Override
   public final native void failed();
}
