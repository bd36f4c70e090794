// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.reward;

import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;

public interface TBVivaRewardListener {
    void onVideoAdLoadSuccess(String adId);

    void onVideoAdLoadError(TBVivaError error, String adId);

    void onVideoAdPlayError(TBVivaError error, String adId);

    void onVideoAdPlayStart(AdInfo adInfo);

    void onVideoAdPlayEnd(AdInfo adInfo);

    void onVideoRewarded(AdInfo adInfo, TBVivaRewardInfo rewardInfo);

    void onVideoAdClicked(AdInfo adInfo);

    void onVideoAdClosed(AdInfo adInfo);
}
