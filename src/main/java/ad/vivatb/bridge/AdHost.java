/*
 * Keeps one shared host that owns an agent for each ad format and passes itself to every agent, so
 * they can reach its activity, main-thread handler, containers and extras. The private constructor
 * builds the agents in a fixed order. The static native O00000o0 returns an AdHost, and the
 * remaining work is done by native methods.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdHost extends AdConfig {
    public Activity activity;
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whichever thread
     * posts them.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public NativeAdAgent nativeAgent;
    public InterstitialAdRequest interstitialRequest;
    public BannerAdAgent bannerAgent;
    public RewardVideoProvider fullScreenAgent;
    public FrameLayout adContainer;
    public FrameLayout bannerContainer;
    private NativeExpressAgent expressAgent;
    public VideoAdAgent drawAgent;
    /**
     * Starts false for every new host.
     */
    public boolean loaded = false;
    /**
     * The field is static and the constructor is private, so only code inside this class can
     * create a host to store here.
     */
    private static AdHost instance;
    private JSONObject extras = new JSONObject();

    static {
        NativeUtil.classesInit0(83);
    }

    private AdHost() {
        // Each agent receives this host before the constructor finishes, so an agent's constructor
        // cannot rely on fields set after it; for example, expressAgent is still null while the
        // banner agent is built.
        this.interstitialRequest = new InterstitialAdRequest(this);
        this.nativeAgent = new NativeAdAgent(this);
        this.bannerAgent = new BannerAdAgent(this);
        this.fullScreenAgent = new RewardVideoProvider(this);
        this.expressAgent = new NativeExpressAgent(this);
        this.drawAgent = new VideoAdAgent(this);
    }

    private native void O000000o(Activity activity, String placementId, ViewGroup parent, GudaAdCallback callback);

    public final native void O00000o();

    public static native AdHost O00000o0();

    public static native void O00000oO();

    private static native void O00000oo();
}
