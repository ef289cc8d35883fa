// Stand-in for the ad SDK's provider na0 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class na0 implements im1 {
    public final ga0 a;

    public na0(ga0 a) {
        this.a = a;
    }

    public static ga0 a(ga0 a) {
        return a;
    }

    @Override
    public Object i() {
        return a(this.a);
    }
}
