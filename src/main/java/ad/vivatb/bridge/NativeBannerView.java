/*
 * Builds a banner-style native view. A constructor lets the superclass inflate the layout named by
 * layoutName, then finds the image, title, icon and root layout children by id strings. Rendering
 * with AdFlags and an AdRenderCallback, reset, and wiring an AdEventListener are native overrides.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeBannerView extends NativeAdView {
    private ImageView imageView;
    private TextView titleView;
    private ImageView iconView;
    private RelativeLayout rootLayout;
    public static final String layoutName;

    static {
        NativeUtil.classesInit0(17);
        // Assigned after classesInit0 in the same static block, so it is set once, before any
        // constructor can read it.
        layoutName = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");
    }

    {
        // Java runs this instance initializer after super(...) returns but before the constructor
        // body, so these nulls never overwrite the views found below.
        this.imageView = null;
        this.titleView = null;
        this.iconView = null;
        this.rootLayout = null;
    }

    /**
     * Delegates to the two-argument constructor with the default layoutName; both constructors are
     * private.
     */
    private NativeBannerView(Context context) {
        this(context, layoutName);
    }

    private NativeBannerView(Context context, String layoutName) {
        super(context, layoutName);
        // These lookups run only after the superclass has inflated adView; each finder gets the
        // context and an id string, and the result type (ImageView, TextView, RelativeLayout) is
        // fixed by the finder chosen.
        this.imageView = O000000o(context, NativeStrings.transform("cb9bf618f7f246d5"));
        this.titleView = O00000Oo(context, NativeStrings.transform("d69bf605f3e74dd5"));
        this.iconView = O000000o(context, NativeStrings.transform("c181c602ffa2"));
        this.rootLayout = O00000oO(context, NativeStrings.transform("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse response, AdFlags flags, AdRenderCallback callback);
    @Override
    public final native void O000000o();
    @Override
    public final native void O000000o(Context context, AdEventListener listener);
}
