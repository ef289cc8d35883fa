// Stand-in for the ad SDK's internal type zu0 (obfuscated name) that SwitchProvider reads; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public class zu0 {
    public final String f;
    public final Mode o;
    private final Object a;

    public zu0(String f, Mode o, Object a) {
        this.f = f;
        this.o = o;
        this.a = a;
    }

    public Object a() {
        return this.a;
    }

    public static final class Mode {
        public final int n;

        public Mode(int n) {
            this.n = n;
        }
    }
}
