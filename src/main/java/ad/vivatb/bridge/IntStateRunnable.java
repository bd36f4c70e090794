/*
 * Runnable that carries a UnionSdk and two int values, all fixed at construction, into a native
 * run method.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class IntStateRunnable implements Runnable {
   final UnionSdk parent;
   final int code;
   final int value;

   static {
      NativeUtil.classesInit0(176);
   }

   IntStateRunnable(UnionSdk parent, int code, int value) {
      this.parent = parent;
      this.code = code;
      this.value = value;
   }

   @Override
   public final native void run();
}
