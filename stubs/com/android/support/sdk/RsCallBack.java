// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.android.support.sdk;

public interface RsCallBack {
    void success(String data);

    void failed();
}
