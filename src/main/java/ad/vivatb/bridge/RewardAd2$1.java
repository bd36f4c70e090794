/*
 * Activity lifecycle listener tied to one reward ad loader. All seven lifecycle callbacks are
 * native, so the Java code here handles none of the created, started, resumed, paused, stopped,
 * saved or destroyed events itself. Its only Java state is the final loader reference set in the
 * constructor.
 */
package ad.vivatb.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

final class RewardAd2$1 implements Application.ActivityLifecycleCallbacks {
    final RewardAd2 rewardAd;

    static {
        NativeUtil.classesInit0(6);
    }

    RewardAd2$1(RewardAd2 rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);
}
