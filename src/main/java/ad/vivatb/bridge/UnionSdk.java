/*
 * Central bridge state for the unionsdk library and ads. It keeps static references to the app
 * context, the current Activity, the config, the callbacks and the singleton. Each instance adds
 * exit-tap counting, state fields and a main-thread Handler. Most behaviour is native; the Java
 * logic is the exit-tap counter, which reads AppConfig and acts on currentActivity. The static
 * initializer builds the pay and exit callbacks once per class load, after the class setup call.
 * The lifecycle callbacks object is created once per instance.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

public class UnionSdk {
   public static Context appContext;
   public static Activity currentActivity;
   protected static SdkConfig sdkConfig;
   protected static SdkCallback callback;
   private static AdSettings adConfig;
   private static UnionSdk instance;
   private static VivoPayCallback payCallback;
   public static VivoExitCallback exitCallback;
   private int pendingState = 0;
   public int state = 0;
   /**
    * Volatile, so a write on one thread is seen by readers on other threads without extra locking.
    */
   public volatile boolean ready = false;

   /**
    * Time of the previous exit tap, in milliseconds from System.currentTimeMillis. It stays zero
    * until the first tap.
    */
   private long lastClickTime = 0L;
   /**
    * Number of taps in the current burst. It resets to zero when more than two seconds pass
    * between taps.
    */
   private int clickCount = 0;
   private Handler mainHandler = new Handler(Looper.getMainLooper());
   /**
    * Every callback in this object is native. The object does nothing until it is registered with
    * an Application.
    */
   public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
      static {
         NativeUtil.classesInit0(175);
      }

      @Override
      public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

      @Override
      public final native void onActivityDestroyed(Activity activity);

      @Override
      public final native void onActivityPaused(Activity activity);

      @Override
      public final native void onActivityResumed(Activity activity);

      @Override
      public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

      @Override
      public final native void onActivityStarted(Activity activity);

      @Override
      public final native void onActivityStopped(Activity activity);
   };

   static {
      NativeUtil.classesInit0(208);
      // Created once when the class loads, so every caller of getPayCallback receives the same
      // instance.
      payCallback = new VivoPayCallback() {
         static {
            NativeUtil.classesInit0(146);
         }

         @Override
         public final native void onVivoPayResult(int res, OrderResultInfo orderInfo);
      };
      // Public and shared across the process. Its cancel and confirm handlers are native.
      exitCallback = new VivoExitCallback() {
         static {
            NativeUtil.classesInit0(151);
         }

         @Override
         public final native void onExitCancel();

         @Override
         public final native void onExitConfirm();
      };
   }

   public static native UnionSdk getInstance();

   public static native void setCurrentActivity(Activity activity);

   private native void initInternal(Context context, Activity activity, boolean isDebug);

   public static native void configure(String config);

   // Counts exit taps made within two seconds of each other; once the configured
   // count is reached the app is killed or moved to the back.
   static void handleExitTap(UnionSdk sdk) {
      long currentTimeMillis = System.currentTimeMillis();
      // A gap of more than 2000 ms starts a new burst. With taps at 0 ms and 2500 ms, the count
      // reaches 1, then resets to 0 and is incremented back to 1.
      if (currentTimeMillis - sdk.lastClickTime > 2000L) {
         sdk.clickCount = 0;
      }
      sdk.clickCount++;
      // Updated on every tap, so the two-second window is measured from the latest tap rather than
      // the first.
      sdk.lastClickTime = currentTimeMillis;
      // With an exitTapCount of 3, taps at 0, 500 and 900 ms give counts of 1, 2 and 3, and the
      // third tap takes this branch.
      if (sdk.clickCount >= AppConfig.getInstance().exitTapCount) {
         if (AppConfig.getInstance().exitByKill) {
            // Ends the process with status 0. The return after it only runs if the exit call
            // returns.
            System.exit(0);
            return;
         }
         // Passing true moves the whole task to the back whether or not currentActivity is its
         // root. currentActivity must be non-null here, or the call throws a NullPointerException.
         currentActivity.moveTaskToBack(true);
         return;
      }
      // With an exitTapCount of 3, this is 2 after the first tap. It is never below 1 here,
      // because counts at or above the limit take the exit branch.
      int remaining = AppConfig.getInstance().exitTapCount - sdk.clickCount;
      // Every tap that does not exit shows a hint with the number of taps left.
      Toast.makeText(currentActivity,
            NativeStrings.transform("476b2497161a") + remaining
            + NativeStrings.transform("444108940a1dc830cac47404bdbace241f285771462c8c560274f74d206be3e25f962be5"), Toast.LENGTH_SHORT)
            .show();
   }

   public static native void showSplash();

   /**
    * Static accessor for currentActivity, which is null until something assigns it.
    */
   static Activity getCurrentActivity() {
      return currentActivity;
   }

   public static native void closeAll();

   /**
    * Returns the single pay callback built in the static initializer.
    */
   static VivoPayCallback getPayCallback() {
      return payCallback;
   }

   private native void checkPermissions();

   private native void initAds();

   private native void setupTimers();

   private static native void releaseResources();

   private native void initListeners();

   private static native void dispatchExit();

   private native void updateAdConfig();

   public final native void handleStatus(int statusCode, int code);

   public final native void initApplication(Application application);

   public final native void pay(String productDisplayName, String ext_orderInfo, SdkCallback sdkCallback);
}
