/*
 * Static helpers, all native, whose parameters take a class, method or field name, argument types
 * and values, a target instance or a class loader, which is the shape of reflective lookup and
 * invocation. Two helpers that take an instance and a field name are public; the other seven are
 * private.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class ReflectUtil2 {
    static {
        NativeUtil.classesInit0(116);
    }

    private static native Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(Object instance, String fieldName);

    private static native Object O000000o(String methodName, Object target, Class<?>[] paramTypes, Object[] args);

    private static native Object O000000o(String className, String fieldName);

    private static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private static native void O000000o(String className, String fieldName, Object value);

    private static native void O000000o(String className, String fieldName, Object instance, Object value);

    public static native Object O00000Oo(Object instance, String fieldName);

    private static native Object O00000o0(Object instance, String fieldName);
}
