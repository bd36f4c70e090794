/*
 * Declares an empty public class whose nested AdOptions class also carries no fields.
 */
package ad.vivatb.bridge;

/**
 * Base of AdHost. AdOptions is what the host hands to each provider.
 */
public class AdConfig {
    public static class AdOptions {
    }
}
