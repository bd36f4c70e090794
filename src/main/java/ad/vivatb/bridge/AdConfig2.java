/*
 * Pairs an immutable string, set once in the constructor, with a mutable timeout that starts at
 * zero until a caller assigns it.
 */
package ad.vivatb.bridge;

/**
 * Settings of one ad load. timeoutSeconds is how long the splash and reward loaders wait.
 */
final class AdConfig2 {
    final String value;
    public int timeoutSeconds;

    AdConfig2(String value) {
        this.value = value;
    }
}
