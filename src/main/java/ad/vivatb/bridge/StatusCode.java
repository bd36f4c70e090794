/*
 * Defines eight int status constants numbered 1 to 8, plus an array of them in declaration order.
 * Before each assignment, the static initializer constructs a StatusCode from a transformed name.
 * The constructor ignores its argument, and the instances are not kept.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class StatusCode {
   public static final int TYPE_1;
   public static final int TYPE_2;
   public static final int TYPE_3;
   public static final int TYPE_4;
   public static final int TYPE_5;
   public static final int TYPE_6;
   public static final int TYPE_7;
   public static final int TYPE_8;
   private static final int[] allTypes;

   static {
      NativeUtil.classesInit0(163);
      new StatusCode(NativeStrings.transform("f6a4e434d5c675f10e"));
      TYPE_1 = 1;
      new StatusCode(NativeStrings.transform("edbdec3f"));
      TYPE_2 = 2;
      new StatusCode(NativeStrings.transform("e1a1e622df"));
      TYPE_3 = 3;
      new StatusCode(NativeStrings.transform("e7bffb3ec8"));
      TYPE_4 = 4;
      new StatusCode(NativeStrings.transform("e1a1e032d1"));
      TYPE_5 = 5;
      new StatusCode(NativeStrings.transform("e1a2e421d6d675f5"));
      TYPE_6 = 6;
      new StatusCode(NativeStrings.transform("f0a8fe30c8d7"));
      TYPE_7 = 7;
      new StatusCode(NativeStrings.transform("f1a5e034d6d7"));
      TYPE_8 = 8;
      // The order matches TYPE_1 through TYPE_8, so index i holds the value i + 1. For example,
      // allTypes[0] is 1 and allTypes[7] is 8.
      allTypes = new int[]{TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6, TYPE_7, TYPE_8};
   }

   private StatusCode(String name) {
   }

   public static native int[] getAllTypes();
}
