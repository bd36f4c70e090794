// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(VivoNativeExpressView view);

    void onAdClose(VivoNativeExpressView view);

    void onAdShow(VivoNativeExpressView view);

    void onAdFailed(VivoAdError err);

    void onAdClick(VivoNativeExpressView view);
}
