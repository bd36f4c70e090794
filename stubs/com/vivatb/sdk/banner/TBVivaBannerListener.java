// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.banner;

import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;

public interface TBVivaBannerListener {
    void onAdLoadSuccess(String adId);

    void onAdLoadError(TBVivaError error, String message);

    void onAdClicked(AdInfo adInfo);

    void onAdAutoRefreshFail(TBVivaError error, String message);

    void onAdAutoRefreshed(AdInfo adInfo);

    void onAdClosed(AdInfo adInfo);

    void onAdShown(AdInfo adInfo);
}
