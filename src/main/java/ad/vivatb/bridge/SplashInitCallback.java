/*
 * RsCallBack that keeps a SplashManager and the Application so that its native success and failed
 * handlers can reach both. A SplashInitListener holds an instance of it as its parent.
 */
package ad.vivatb.bridge;

import android.app.Application;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

public final class SplashInitCallback implements RsCallBack {
   final Application application;
   final SplashManager manager;

   static {
      NativeUtil.classesInit0(29);
   }

   public SplashInitCallback(SplashManager manager, Application application) {
      this.manager = manager;
      this.application = application;
   }

   @Override
   public final native void success(String data);

   @Override
   public final native void failed();
}
