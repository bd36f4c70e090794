/*
 * Keeps only the AdHost that is passed in, in a package-visible final field.
 */
package ad.vivatb.bridge;

/**
 * Full-screen video agent built by AdHost.
 */
public final class RewardVideoProvider {
    final AdHost host;

    public RewardVideoProvider(AdHost host) {
        this.host = host;
    }
}
