/*
 * Receives reward video SDK events, and carries the loader, the request info, the integer result
 * callback, a start time and an SDK reward object, all fixed at construction. Every SDK event
 * handler is native, so Java only exposes the config field, through static get and set helpers. A
 * rewarded flag and an ad payload are kept privately alongside them.
 */
package ad.vivatb.bridge;

import com.gu.pt.NativeUtil;
import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;
import com.vivatb.sdk.reward.TBVivaReward;
import com.vivatb.sdk.reward.TBVivaRewardInfo;
import com.vivatb.sdk.reward.TBVivaRewardListener;

final class RewardListener implements TBVivaRewardListener {
    final RewardAd2 rewardAd;
    final AdInfo2 adInfo;
    final IntCallback callback;
    final long startTime;
    private boolean rewarded;
    final TBVivaReward reward;
    private AdPayload payload;
    private AdConfig2 config;

    static {
        NativeUtil.classesInit0(8);
    }

    RewardListener(RewardAd2 rewardAd, AdInfo2 adInfo, IntCallback callback, long startTime, TBVivaReward reward) {
        this.rewardAd = rewardAd;
        this.adInfo = adInfo;
        this.callback = callback;
        this.startTime = startTime;
        this.reward = reward;
    }

    static AdConfig2 getConfig(RewardListener listener) {
        return listener.config;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the config in one expression.
     */
    static AdConfig2 setConfig(RewardListener listener, AdConfig2 config) {
        listener.config = config;
        return config;
    }

    @Override
    public final native void onVideoAdLoadSuccess(String adId);

    @Override
    public final native void onVideoAdLoadError(TBVivaError error, String adId);

    @Override
    public final native void onVideoAdPlayError(TBVivaError error, String adId);

    @Override
    public final native void onVideoAdPlayStart(AdInfo adInfo);

    @Override
    public final native void onVideoAdPlayEnd(AdInfo adInfo);

    @Override
    public final native void onVideoRewarded(AdInfo adInfo, TBVivaRewardInfo rewardInfo);

    @Override
    public final native void onVideoAdClicked(AdInfo adInfo);

    @Override
    public final native void onVideoAdClosed(AdInfo adInfo);
}
