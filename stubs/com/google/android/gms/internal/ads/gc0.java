// Stand-in for the ad SDK's internal type gc0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public final class gc0 {
    public final String a;
    public final ca0 b;
    public final ga0 c;

    public gc0(String a, ca0 b, ga0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
