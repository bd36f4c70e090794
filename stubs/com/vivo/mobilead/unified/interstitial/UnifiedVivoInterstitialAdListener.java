// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.mobilead.unified.interstitial;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoInterstitialAdListener {
    void onAdReady();

    void onAdClose();

    void onAdShow();

    void onAdFailed(VivoAdError err);

    void onAdClick();
}
