// Stand-in for the ad SDK's provider t50 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class t50 implements im1 {
    public final mm1 a;

    public t50(mm1 a) {
        this.a = a;
    }

    @Override
    public Object i() {
        return this.a.i();
    }
}
