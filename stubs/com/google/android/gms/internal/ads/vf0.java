// Stand-in for the ad SDK's internal type vf0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class vf0 {
    public final Context a;
    public final WeakReference b;
    public final pf0 c;
    public final kv d;

    public vf0(Context a, WeakReference b, pf0 c, kv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
