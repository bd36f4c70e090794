// Stand-in for the outside SDK, which no registry serves: only the members this project uses.
package com.vivatb.sdk.splash;

public class TBVivaSplash {
}
