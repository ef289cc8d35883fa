// Stand-in for the ad SDK's internal type ri (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class ri {
    public final ScheduledExecutorService a;

    public ri(ScheduledExecutorService a) {
        this.a = a;
    }
}
