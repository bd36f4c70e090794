// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.interstitial;

import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;

public interface TBVivaInterstitialListener {
    void onInterstitialAdLoadSuccess(String adId);

    void onInterstitialAdLoadError(TBVivaError error, String message);

    void onInterstitialAdPlayStart(AdInfo adInfo);

    void onInterstitialAdPlayError(TBVivaError error, String message);

    void onInterstitialAdClicked(AdInfo adInfo);

    void onInterstitialAdClosed(AdInfo adInfo);

    void onInterstitialAdPlayEnd(AdInfo adInfo);
}
