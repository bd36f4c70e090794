/*
 * Declares AdEventListener, a public interface that declares no methods.
 */
package ad.vivatb.bridge;

public interface AdEventListener {
}
