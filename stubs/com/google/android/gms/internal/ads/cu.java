// Stand-in for the ad SDK's internal type cu (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import config.SessionConfig;

public final class cu {
    public final SessionConfig a;

    public cu(SessionConfig a) {
        this.a = a;
    }
}
