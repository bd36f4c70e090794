// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
