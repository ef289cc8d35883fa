// Stand-in for the ad SDK's internal type m40 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import state.ApplicationState;

public final class m40 {
    public final Context a;
    public final ww0 b;
    public final ApplicationState c;
    public final kv d;

    public m40(Context a, ww0 b, ApplicationState c, kv d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
