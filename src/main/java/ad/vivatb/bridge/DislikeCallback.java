/*
 * Handles the dislike-dialog events of a native feed ad for the FeedLoadCallback that owns the ad.
 * Its show, cancel and selection handlers are all native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.natives.TBVivaNativeData;

final class DislikeCallback implements TBVivaNativeData.DislikeInteractionCallback {
   final FeedLoadCallback parent;

   static {
      NativeUtil.classesInit0(92);
   }

   DislikeCallback(FeedLoadCallback parent) {
      this.parent = parent;
   }

   @Override
   public final native void onSelected(int position, String value, boolean isClick);

   @Override
   public final native void onShow();

   @Override
   public final native void onCancel();
}
