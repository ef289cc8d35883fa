// Stand-in for the ad SDK's internal type gv (obfuscated name) that SwitchProvider reads; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public class gv {
    public final fv c;

    public gv(fv c) {
        this.c = c;
    }
}
