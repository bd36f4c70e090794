package ad.vivatb.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

/**
 * Pairs an ActivityTask with one Activity. That Activity stays referenced until this runnable is
 * dropped.
 */
final class ActivityRunnable implements Runnable {
   final ActivityTask parent;
   final Activity activity;

   static {
      NativeUtil.classesInit0(19);
   }

   ActivityRunnable(ActivityTask s, Activity a) {
      this.parent = s;
      this.activity = a;
   }

   @Override
   public final native void run();
}
