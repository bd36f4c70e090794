/*
 * Reward video loader that keeps the current activity, a shown flag and a pending timeout task on
 * the instance, while loading and the delay value come from native methods. Static accessors read
 * and write that state on a given instance. When a config carries a positive timeout,
 * scheduleTimeout first calls the native delay method and then posts a fresh timeout task to the
 * main-looper handler.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public final class RewardAd2 extends AdLoaderBase {
    /**
     * Same Looper rule as the splash loader: bound to the main looper, whichever thread builds it.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable timeoutTask;
    boolean adShown;
    Activity activity;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NativeUtil.classesInit0(44);
    }

    public RewardAd2() {
        super(NativeStrings.transform("f6bfdf"));
    }

    @Override
    public final native void loadAd(AdInfo2 adInfo, IntCallback callback);

    final native int O000000o();

    private native void O000000o(AdConfig2 adConfig, IntCallback callback);

    private static Activity setActivity(RewardAd2 rewardAd, Activity activity) {
        rewardAd.activity = activity;
        return activity;
    }

    private static boolean isAdShown(RewardAd2 rewardAd) {
        return rewardAd.adShown;
    }

    private static boolean setAdShown(RewardAd2 rewardAd, boolean adShown) {
        rewardAd.adShown = adShown;
        return adShown;
    }

    private static Activity getActivity(RewardAd2 rewardAd) {
        return rewardAd.activity;
    }

    private static int getDelay(RewardAd2 rewardAd) {
        return rewardAd.O000000o();
    }

    private static void scheduleTimeout(RewardAd2 rewardAd, AdConfig2 config, IntCallback callback) {
        // A timeout of zero or below posts nothing and leaves timeoutTask as it was.
        if (config.timeoutSeconds > 0) {
            // The returned value is discarded; the call runs before the new task replaces the old
            // reference.
            rewardAd.O000000o();
            // Overwrites any earlier task reference; a task posted earlier stays queued on the
            // handler unless it is removed elsewhere.
            rewardAd.timeoutTask = new RewardTimeoutTask(rewardAd, callback);
            // The cast to long comes before the multiplication, so large second counts cannot
            // overflow int; a timeout of 5 posts the task 5000 ms later.
            rewardAd.handler.postDelayed(rewardAd.timeoutTask, (long) config.timeoutSeconds * 1000);
        }
    }
}
