// Stand-in for the ad SDK's provider f50 (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

public class f50 implements im1 {
    private final zu0 a;

    public f50(zu0 a) {
        this.a = a;
    }

    public zu0 a() {
        return this.a;
    }

    @Override
    public Object i() {
        return a();
    }
}
