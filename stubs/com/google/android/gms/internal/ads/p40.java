// Stand-in for the ad SDK's internal type p40 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import state.ApplicationState;

public final class p40 {
    public final Context a;
    public final ApplicationState b;
    public final zu0 c;

    public p40(Context a, ApplicationState b, zu0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
