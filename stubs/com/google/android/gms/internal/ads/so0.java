// Stand-in for the ad SDK's internal type so0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import state.ApplicationState;

public final class so0 {
    public final kv a;
    public final zu0 b;
    public final Object c;
    public final Object d;
    public final int e;

    public so0(kv a, zu0 b, ApplicationState c, gv d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public so0(kv a, zu0 b, PackageInfo c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
