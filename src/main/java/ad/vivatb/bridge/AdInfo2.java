/*
 * Declares AdInfo2, an empty public final class that AdLoaderBase.loadAd receives.
 */
package ad.vivatb.bridge;

public final class AdInfo2 {
}
