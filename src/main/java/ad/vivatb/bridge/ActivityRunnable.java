/*
 * Runnable that carries an ActivityTask and an Activity, both fixed at construction, into a
 * natively implemented run method.
 */
package ad.vivatb.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class ActivityRunnable implements Runnable {
   final ActivityTask parent;
   final Activity activity;

   static {
      NativeUtil.classesInit0(19);
   }

   ActivityRunnable(ActivityTask parent, Activity activity) {
      this.parent = parent;
      this.activity = activity;
   }

   @Override
   public final native void run();
}
