/*
 * Ad view subclass that finds its child views by resource name through inherited lookup helpers,
 * and leaves rendering, teardown and event wiring to native methods. Construction hands a layout
 * name to the parent and then fetches a logo and an icon image, title and description text, an
 * action button and a container group. The static block assigns the three public name constants,
 * so they are set before any constructor runs.
 */
package ad.vivatb.bridge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdView2 extends NativeAdView {
  public static final String layoutName;
  public static final String iconName;
  public static final String actionName;
  private ImageView logoView;
  private ImageView iconView = null;
  private TextView titleView = null;
  private Button actionButton = null;
  private TextView descView = null;
  private ViewGroup adContainer = null;

  /**
   * Uses the layoutName constant, which class initialization has already assigned by the time any
   * instance is built.
   */
  private NativeAdView2(Context context) {
    this(context, layoutName);
  }

  /**
   * The super call comes first, as Java requires, so the inherited lookup helpers below run
   * against a parent already built with this layout name.
   */
  private NativeAdView2(Context context, String layoutName) {
    super(context, layoutName);
    logoView = O000000o(context, NativeStrings.transform("cb9bf618f9fc4f"));
    titleView = O00000Oo(context, NativeStrings.transform("d69bf605f3e74dd5"));
    descView = O00000Oo(context, NativeStrings.transform("d69bf615ffe042"));
    actionButton = O00000o0(context, NativeStrings.transform(
        "c099c72ef3fd52c42b418c"));
    iconView = O000000o(context, NativeStrings.transform("c181c602ffa2"));
    adContainer = O00000oO(context, NativeStrings.transform(
        "ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
  }

  @Override
  public final native View O000000o(Context context, NativeResponse response, AdFlags adFlags,
      AdRenderCallback callback);

  @Override
  public final native void O000000o();

  @Override
  public final native void O000000o(Context context, AdEventListener listener);

  static {
    // Runs before the three constants are assigned, so during this call they still hold null.
    NativeUtil.classesInit0(87);
    layoutName = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
    iconName = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
    actionName = NativeStrings.transform("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
  }
}
