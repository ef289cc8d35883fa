// Stand-in for the ad SDK's provider w30 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class w30 implements im1 {
    public final pu0 a;

    public w30(pu0 a) {
        this.a = a;
    }

    public static pu0 a(pu0 a) {
        return a;
    }

    @Override
    public Object i() {
        return a(this.a);
    }
}
