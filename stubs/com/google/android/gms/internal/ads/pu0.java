// Stand-in for the ad SDK's internal type pu0 (obfuscated name) that SwitchProvider reads; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public class pu0 {
    public final yt A;
    public final Holder s;

    public pu0(yt A, Holder s) {
        this.A = A;
        this.s = s;
    }

    public static final class Holder {
        public final Object b;

        public Holder(Object b) {
            this.b = b;
        }
    }
}
