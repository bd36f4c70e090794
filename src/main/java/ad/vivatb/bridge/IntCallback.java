/*
 * Single-method callback that the loaders and the splash code accept for receiving an int result.
 */
package ad.vivatb.bridge;

public interface IntCallback {
   void onResult(int res);
}
