/*
 * Runnable that passes its UnionSdk to a native run method when it is executed.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class PayRunnable implements Runnable {
   final UnionSdk parent;

   static {
      NativeUtil.classesInit0(147);
   }

   public PayRunnable(UnionSdk parent) {
      this.parent = parent;
   }

   @Override
   public final native void run();
}
