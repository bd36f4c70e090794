/*
 * Holds three boolean flags for an ad's image, description and title; a no-argument instance has
 * only hasTitle set, and three private no-argument native methods each return a boolean.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class AdFlags {
    boolean hasImage = false;
    boolean hasDesc = false;
    boolean hasTitle = true;

    static {
        NativeUtil.classesInit0(110);
    }

    public AdFlags() {}

    private AdFlags(boolean hasImage, boolean hasDesc, boolean hasTitle) {
        this.hasImage = hasImage;
        this.hasDesc = hasDesc;
        this.hasTitle = hasTitle;
    }

    private native boolean O000000o();
    private native boolean O00000Oo();
    private native boolean O00000o0();
}
