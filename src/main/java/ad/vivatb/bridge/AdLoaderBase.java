/*
 * Subclasses fix their type name through the protected constructor and implement loadAd, which
 * reports back through an IntCallback instead of returning a value.
 */
package ad.vivatb.bridge;

/**
 * Base of the ad loaders. Each loader passes its fixed type name and loads one ad per call.
 */
public abstract class AdLoaderBase {
    protected final String typeName;

    protected AdLoaderBase(String typeName) {
        this.typeName = typeName;
    }

    public abstract void loadAd(AdInfo2 adInfo, IntCallback callback);
}
