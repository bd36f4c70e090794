/*
 * transform returns its input unchanged, so tests build their expected messages by passing the
 * same literal through it.
 */
package ad.vivatb.bridge;

/**
 * Stand-in for the native decoder of this project's hidden strings, which sits in the native
 * library behind NativeUtil. It decodes nothing: it returns its argument as it is.
 */
public final class NativeStrings {
    public static String transform(String encoded) {
        return encoded;
    }
}
