// Stand-in for the ad SDK's internal type h30 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public final class h30 {
    public final pu0 a;
    public final v50 b;
    public final j60 c;

    public h30(pu0 a, v50 b, j60 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
