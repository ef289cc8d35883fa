// Stand-in for the ad SDK's internal type bk0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class bk0 {
    public final Context a;
    public final Object b;
    public final Executor c;
    public final int d;

    public bk0(Context a, w20 b, Executor c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public bk0(Context a, nz b, Executor c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
