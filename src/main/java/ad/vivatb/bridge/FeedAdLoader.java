/*
 * Feed-ad loader that passes a fixed transformed key to AdLoaderBase and implements loadAd
 * natively.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

public final class FeedAdLoader extends AdLoaderBase {
   static {
      NativeUtil.classesInit0(12);
   }

   public FeedAdLoader() {
       super(NativeStrings.transform("f6a3c805"));
   }

   @Override
   public final native void loadAd(AdInfo2 adInfo, IntCallback callback);
}
