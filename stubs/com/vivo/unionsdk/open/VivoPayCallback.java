// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.unionsdk.open;

public interface VivoPayCallback {
    void onVivoPayResult(int res, OrderResultInfo orderInfo);
}
