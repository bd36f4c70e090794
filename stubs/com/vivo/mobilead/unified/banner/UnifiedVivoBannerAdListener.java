// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.mobilead.unified.banner;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoBannerAdListener {
    void onAdReady(View view);

    void onAdClose();

    void onAdShow();

    void onAdFailed(VivoAdError err);

    void onAdClick();
}
