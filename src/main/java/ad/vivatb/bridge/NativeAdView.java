/*
 * Serves as the base for native ad views. The constructor looks up a layout by name among the
 * app's own resources and inflates it into a VivoNativeAdContainer held in adView. Subclasses then
 * find child views by id string through the protected finders and override the native render,
 * reset and listener methods.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeAdView {
    /**
     * Stays null when the no-argument constructor is used; only the named-layout constructor
     * assigns it.
     */
    protected VivoNativeAdContainer adView = null;
    /**
     * The flag values 1, 2 and 8 are distinct bits, so they combine with OR without overlap; for
     * example, FLAG_IMAGE | FLAG_DESC = 9.
     */
    public static final int FLAG_IMAGE = 1;
    public static final int FLAG_TITLE = 2;
    public static final int FLAG_DESC = 8;

    static {
        NativeUtil.classesInit0(114);
    }

    public NativeAdView() {
    }

    public NativeAdView(Context context, String viewName) {
        // A null or empty name throws at once, before any resource lookup.
        if (TextUtils.isEmpty(viewName)) {
            throw new RuntimeException(NativeStrings.transform("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        } else {
            // Stays -1 when the context or its resources are null, and getIdentifier returns 0 for
            // an unknown name; neither is a valid layout, so inflate then throws
            // Resources.NotFoundException (a null context fails earlier, in LayoutInflater.from).
            int layoutId = -1;
            if ((context != null) && (!TextUtils.isEmpty(viewName))) {
                Resources res = context.getResources();
                if (res != null) {
                    // Resolves the name in the context's own package, so the layout must be
                    // packaged with the app.
                    layoutId = res.getIdentifier(viewName, NativeStrings.transform("ce8cd01eefe7"), context.getPackageName());
                }
            }
            // The layout's root must be a VivoNativeAdContainer, or the cast throws
            // ClassCastException; with a null parent the view is left unattached and the root's
            // layout params are not applied.
            this.adView = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(layoutId, null);
        }
    }

    public native View O000000o(Context context, NativeResponse response, AdFlags flags, AdRenderCallback callback);

    public final native void O000000o(Context context, NativeResponse response);

    public final native void O00000Oo();

    protected static native void O000000o(Context context, NativeResponse response, Button button);

    public native void O000000o();

    public native void O000000o(Context context, AdEventListener listener);

    private static native void O00000o0();

    /**
     * Each finder takes the context and an id string and returns one widget type: ImageView,
     * TextView, LinearLayout, Button or RelativeLayout.
     */
    protected final native ImageView O000000o(Context context, String id);
    protected final native TextView O00000Oo(Context context, String id);
    protected final native LinearLayout O00000o(Context context, String id);
    protected final native Button O00000o0(Context context, String id);
    protected final native RelativeLayout O00000oO(Context context, String id);
}
