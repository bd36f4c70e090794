// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.gu.pt;

/**
 * In a real app this belongs to the native library that holds the bodies of the native methods.
 * Here it does nothing, so that classes load and their Java code runs; a native method still
 * throws UnsatisfiedLinkError when called.
 */
public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
