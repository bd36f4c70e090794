// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk;

public class TBVivaAd {
    public interface TBVivaAdInitListener {
        void onInitFailed(int code, String msg);

        void onInitSuccess();
    }
}
