/*
 * Subclasses get a fixed name and the AdHost through the constructor and implement two O000000o
 * overloads: a public one taking an activity, a parent ViewGroup, a GudaAdCallback and AdOptions,
 * and a protected one taking an int status code.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the ad providers that AdHost builds. Each keeps its fixed name and the host.
 */
public abstract class AdProviderBase {
    protected final String name;
    protected final AdHost host;

    protected AdProviderBase(String name, AdHost host) {
        this.name = name;
        this.host = host;
    }

    public abstract void O000000o(Activity activity, ViewGroup parent, GudaAdCallback callback, AdConfig.AdOptions options);

    protected abstract void O000000o(int statusCode);
}
