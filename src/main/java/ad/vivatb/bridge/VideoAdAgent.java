/*
 * Stores the given AdHost in a final field and does nothing more.
 */
package ad.vivatb.bridge;

/**
 * Draw video agent built by AdHost.
 */
public final class VideoAdAgent {
    final AdHost host;

    public VideoAdAgent(AdHost host) {
        this.host = host;
    }
}
