// Stand-in for the ad SDK's internal type ul0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ul0 {
    public final Context a;
    public final Executor b;
    public final i00 c;
    public final int d;

    public ul0(Context a, Executor b, i00 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
