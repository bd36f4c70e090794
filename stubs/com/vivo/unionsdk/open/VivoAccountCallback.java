// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String openId, String nickname, String authToken);

    void onVivoAccountLoginCancel();

    void onVivoAccountLogout(int code);
}
