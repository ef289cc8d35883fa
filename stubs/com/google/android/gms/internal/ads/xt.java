// Stand-in for the ad SDK's internal type xt (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import state.ApplicationState;

public final class xt {
    public final Context a;
    public final ApplicationState b;
    public final yt c;
    public final Object d;

    public xt(Context a, ApplicationState b, yt c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
