// Stand-in for the ad SDK's internal type wo0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class wo0 {
    public final Context a;
    public final dv b;
    public final ScheduledExecutorService c;
    public final kv d;

    public wo0(Context a, dv b, ScheduledExecutorService c, kv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
