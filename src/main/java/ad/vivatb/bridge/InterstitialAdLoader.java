/*
 * Interstitial-ad loader that gives AdLoaderBase a fixed transformed key and implements loadAd
 * natively.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class InterstitialAdLoader extends AdLoaderBase {
   static {
      NativeUtil.classesInit0(24);
   }

   public InterstitialAdLoader() {
      super(NativeStrings.transform("f6a4c702"));
   }

   @Override
   public final native void loadAd(AdInfo2 adInfo, IntCallback callback);
}
