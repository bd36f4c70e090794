/*
 * Builds a card-style native view with two layout names, layoutName and layoutNameAlt; either can
 * be passed to the single private constructor. After the superclass inflates the layout, the
 * constructor finds eight children by id strings. Rendering, reset and listener wiring are native
 * overrides.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeCardView extends NativeAdView {
    private ImageView iconView;
    private ImageView closeView;
    private ImageView imageView;
    private LinearLayout bottomBar;
    private TextView titleView;
    private Button actionButton;
    private TextView descView;
    private RelativeLayout rootLayout;
    public static final String layoutName;
    public static final String layoutNameAlt;

    static {
        NativeUtil.classesInit0(178);
        layoutName = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
        // Both names are built in the same static block after classesInit0, so both are set before
        // any instance exists.
        layoutNameAlt = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    }

    {
        // Runs after super(context, layoutName) and before the constructor body, so the lookups
        // below are what the fields finally hold.
        this.iconView = null;
        this.closeView = null;
        this.imageView = null;
        this.bottomBar = null;
        this.titleView = null;
        this.actionButton = null;
        this.descView = null;
        this.rootLayout = null;
    }

    private NativeCardView(Context context, String layoutName) {
        super(context, layoutName);
        // Uses the same id string that NativeBannerView uses for its imageView, so a layout meant
        // for either class needs a child with that id.
        this.iconView = O000000o(context, NativeStrings.transform("cb9bf618f7f246d5"));
        this.imageView = O000000o(context, NativeStrings.transform("cb9bf618f9fc4f"));
        this.bottomBar = O00000o(context, NativeStrings.transform("ce81f610eae37ed9244b8f"));
        this.titleView = O00000Oo(context, NativeStrings.transform("d69bf610eae37ec423598ccf"));
        // The only child looked up as a Button, through O00000o0; the layout's view with this id
        // must be a Button.
        this.actionButton = O00000o0(context, NativeStrings.transform("c099c72ef3fd52c42b418c"));
        // Uses the same id string that NativeBannerView uses for its iconView, while descView
        // below shares the id string that NativeBannerView uses for titleView.
        this.closeView = O000000o(context, NativeStrings.transform("c181c602ffa2"));
        this.descView = O00000Oo(context, NativeStrings.transform("d69bf605f3e74dd5"));
        // The root is found as a RelativeLayout with its own id string, separate from the inflated
        // adView container.
        this.rootLayout = O00000oO(context, NativeStrings.transform("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final native View O000000o(Context context, NativeResponse response, AdFlags flags, AdRenderCallback callback);
    @Override
    public final native void O000000o();
    @Override
    public final native void O000000o(Context context, AdEventListener listener);
}
