/*
 * A package-private interface with a single method, so a lambda can implement it.
 */
package ad.vivatb.bridge;

/**
 * Receives the event that ends an ad.
 */
interface AdCallback {
    void onResult(AdEvent event);
}
