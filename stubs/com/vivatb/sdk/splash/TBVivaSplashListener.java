// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.splash;

import com.vivatb.sdk.TBVivaError;
import com.vivatb.sdk.models.AdInfo;

public interface TBVivaSplashListener {
    void onSplashAdSuccessLoad(String adId);

    void onSplashClosed(AdInfo adInfo, TBVivaSplashEye splashEye);

    void onSplashAdFailToLoad(TBVivaError error, String adId);

    void onSplashAdSuccessPresent(AdInfo adInfo);

    void onSplashAdClicked(AdInfo adInfo);
}
