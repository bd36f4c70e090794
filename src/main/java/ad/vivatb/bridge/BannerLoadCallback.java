/*
 * RsCallBack bound to one BannerListener. Its success, failed and private load methods are native
 * and reach the request only through that listener.
 */
package ad.vivatb.bridge;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

final class BannerLoadCallback implements RsCallBack {
   final BannerListener listener;

   static {
      NativeUtil.classesInit0(97);
   }

   BannerLoadCallback(BannerListener listener) {
      this.listener = listener;
   }

   private native void load();

   @Override
   public final native void success(String data);

   @Override
   public final native void failed();
}
