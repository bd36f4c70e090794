/*
 * Receives render, exposure, click and error events for a native feed ad on behalf of the
 * FeedLoadCallback that requested it. Every handler is native.
 */
package ad.vivatb.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;
import com.vivatb.sdk.natives.TBVivaNativeData;

final class FeedInteractionListener implements TBVivaNativeData.NativeAdInteractionListener {
   final FeedLoadCallback parent;

   static {
      NativeUtil.classesInit0(94);
   }

   FeedInteractionListener(FeedLoadCallback parent) {
      this.parent = parent;
   }

   @Override
   public final native void onADError(AdInfo info, TBVivaError error);

   /**
    * The SDK passes in the rendered View together with the image width and height as floats.
    */
   @Override
   public final native void onADRenderSuccess(AdInfo info, View view, float imgWidth, float imgHeight);

   @Override
   public final native void onADExposed(AdInfo info);

   @Override
   public final native void onADClicked(AdInfo info);
}
