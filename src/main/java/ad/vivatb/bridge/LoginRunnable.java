/*
 * Runnable that carries a UnionSdk, a product id and a product name, all fixed at construction,
 * into a native run method.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class LoginRunnable implements Runnable {
   final UnionSdk sdk;
   final String productId;
   final String productName;

   static {
      NativeUtil.classesInit0(144);
   }

   LoginRunnable(UnionSdk sdk, String productId, String productName) {
      this.sdk = sdk;
      this.productId = productId;
      this.productName = productName;
   }

   @Override
   public final native void run();
}
