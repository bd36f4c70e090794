/*
 * Runnable that the reward loader posts when a positive timeout is configured; it holds that
 * loader and the result callback, and its run body is native.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;

final class RewardTimeoutTask implements Runnable {
    final RewardAd2 rewardAd;
    final IntCallback callback;

    static {
        NativeUtil.classesInit0(10);
    }

    RewardTimeoutTask(RewardAd2 rewardAd, IntCallback callback) {
        this.rewardAd = rewardAd;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
