// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.natives;

import com.vivatb.sdk.TBVivaError;

public class TBVivaNative {
    public interface NativeAdLoadListener {
        void onFeedAdLoad(String adId);

        void onError(TBVivaError error, String message);
    }
}
