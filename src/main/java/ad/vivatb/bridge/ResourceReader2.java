/*
 * Static helper that produces a string from a Context and a code, with private overloads reading
 * from a Context or an InputStream. cachedKey is one static field shared by every caller and
 * thread.
 */
package ad.vivatb.bridge;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class ResourceReader2 {
    private static String cachedKey;

    static {
        NativeUtil.classesInit0(202);
    }

    private static native String O000000o(Context context);

    public static native String O000000o(Context context, String code);

    private static native String O000000o(InputStream stream);
}
