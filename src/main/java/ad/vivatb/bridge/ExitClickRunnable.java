/*
 * Runnable that carries a UnionSdk and a finish flag, both fixed at construction, into a native
 * run method.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class ExitClickRunnable implements Runnable {
   final UnionSdk sdk;
   final boolean finish;

   static {
      NativeUtil.classesInit0(145);
   }

   public ExitClickRunnable(UnionSdk sdk, boolean finish) {
      this.sdk = sdk;
      this.finish = finish;
   }

   @Override
   public final native void run();
}
