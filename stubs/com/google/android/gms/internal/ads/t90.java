// Stand-in for the ad SDK's provider t90 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class t90 implements im1 {
    public final mm1 a;

    public t90(mm1 a) {
        this.a = a;
    }

    @Override
    public Object i() {
        return this.a.i();
    }
}
