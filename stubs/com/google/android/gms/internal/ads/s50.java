// Stand-in for the ad SDK's internal type s50 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class s50 {
    public final r50 a;
    public final Set b;
    public final kv c;
    public final ScheduledExecutorService d;

    public s50(r50 a, Set b, kv c, ScheduledExecutorService d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
