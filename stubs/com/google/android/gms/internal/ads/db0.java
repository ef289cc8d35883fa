// Stand-in for the ad SDK's internal type db0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class db0 {
    public final ga0 a;
    public final ha0 b;
    public final Executor c;
    public final kv d;

    public db0(ga0 a, ha0 b, Executor c, kv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
