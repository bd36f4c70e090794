/*
 * Signs a map of request parameters with a key. The public method takes the params and a cpkey and
 * returns a signature string. Private overloads map a string to a string, a map to a filtered map,
 * and a map to a string using encode and isSigned flags. There is also a keyed map check that
 * returns a boolean. All the work is native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

import java.util.Map;

public final class ParamSigner {
    public static final String SIGN_KEY;
    public static final String SIGN_METHOD;
    public static final String SIGN_SEPARATOR;
    public static final String SIGN_PREFIX;

    static {
        NativeUtil.classesInit0(7);
        // Each final constant gets its single assignment here, after classesInit0(7). Its text
        // comes from NativeStrings.transform when the class initializes.
        SIGN_KEY = NativeStrings.transform("d1d5cee2f522eddc72");
        SIGN_METHOD = NativeStrings.transform("d184ce1fd7f655d82549");
        SIGN_SEPARATOR = NativeStrings.transform("9f");
        SIGN_PREFIX = NativeStrings.transform("84");
    }

    private static native String O000000o(String input);

    public static native String O000000o(Map<String, String> params, String cpkey);

    private static native String O000000o(Map<String, String> map, boolean encode, boolean isSigned);

    private static native Map<String, String> O000000o(Map<String, String> params);

    private static native void O000000o();

    private static native String O00000Oo(Map<String, String> params, String key);

    private static native boolean O00000o0(Map<String, String> map, String key);
}
