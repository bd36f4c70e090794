/*
 * Runnable nested in an ExitClickRunnable. It reaches that runnable's SDK and finish flag only
 * through its parent field.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class ExitClickNestedRunnable implements Runnable {
   final ExitClickRunnable parent;

   static {
      NativeUtil.classesInit0(50);
   }

   ExitClickNestedRunnable(ExitClickRunnable runnable) {
      this.parent = runnable;
   }

   @Override
   public final native void run();
}
