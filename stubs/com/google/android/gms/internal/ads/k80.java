// Stand-in for the ad SDK's internal type k80 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class k80 {
    public final Context a;
    public final Set b;
    public final pu0 c;

    public k80(Context a, Set b, pu0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
