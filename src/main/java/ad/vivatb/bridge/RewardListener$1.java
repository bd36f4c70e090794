/*
 * Result callback tied to one reward listener; both the success path, which receives a string, and
 * the failure path are native.
 */
package ad.vivatb.bridge;

import com.android.support.sdk.RsCallBack;
import com.gu.pt.NativeUtil;

final class RewardListener$1 implements RsCallBack {
    final RewardListener listener;

    static {
        NativeUtil.classesInit0(158);
    }

    RewardListener$1(RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public final native void success(String result);

    @Override
    public final native void failed();
}
