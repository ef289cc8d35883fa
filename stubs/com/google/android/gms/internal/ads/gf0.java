// Stand-in for the ad SDK's internal type gf0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public final class gf0 {
    public final nf0 a;
    public final zu0 b;
    public final String c;

    public gf0(nf0 a, zu0 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
