// Stand-in for the ad SDK's provider x30 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class x30 implements im1 {
    public final Holder a;

    public x30(Object n) {
        this.a = new Holder(n);
    }

    @Override
    public Object i() {
        return this.a;
    }

    public static final class Holder {
        public final Object n;

        Holder(Object n) {
            this.n = n;
        }
    }
}
