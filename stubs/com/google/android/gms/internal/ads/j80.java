// Stand-in for the ad SDK's internal type j80 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

public final class j80 {
    public final ud0 a;
    public final kv b;

    public j80(ud0 a, kv b) {
        this.a = a;
        this.b = b;
    }
}
