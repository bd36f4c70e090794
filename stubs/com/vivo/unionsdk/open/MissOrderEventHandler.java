// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List missOrders);
}
