/*
 * Declares SdkCallback, a public interface that declares no methods.
 */
package ad.vivatb.bridge;

public interface SdkCallback {
}
