// Stand-in for the ad SDK's internal type tk0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import state.ApplicationState;

public final class tk0 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final kv d;

    public tk0(Context a, ApplicationState b, f00 c, kv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public tk0(Context a, nz b, ApplicationState c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }
}
