/*
 * Process-wide singleton holding the splash state: two FrameLayout layers, the host Activity, a
 * request code, a main-thread Handler and a loaded flag. INSTANCE is built in the static
 * initializer, right after the class setup call. Nearly every method is native, and markLoaded is
 * the one Java method that sets loaded.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;

public final class SplashManager {
   private static final SplashManager INSTANCE;
   public FrameLayout topLayer;
   public FrameLayout bottomLayer;
   public Activity hostActivity;
   public int requestCode;
   /**
    * Bound to the main Looper, so anything posted through this handler runs on the UI thread.
    */
   public Handler mainHandler = new Handler(Looper.getMainLooper());
   public boolean loaded = false;

   static {
      NativeUtil.classesInit0(211);
      INSTANCE = new SplashManager();
   }

   private SplashManager() {
   }

   public static native SplashManager getInstance();

   private native void initSdk(Application application);

   private native void showSplash(String adModel, Activity activity, IntCallback callback);

   public static native void show(IntCallback callback, AdInfo2 adInfo);

   /**
    * Sets the flag and then always returns true, which lets a caller use the call inside a boolean
    * expression.
    */
   static boolean markLoaded(SplashManager manager) {
      manager.loaded = true;
      return true;
   }

   private native Activity getHostActivity();

   public final native void attach(Activity activity, boolean isResume);

   private native FrameLayout createTopLayer();

   private native FrameLayout createBottomLayer();

   public native static AdInfo2 getAdInfo(String ext_adId);
}
