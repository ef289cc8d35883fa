// Stand-in for the ad SDK's internal type ud0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ud0 {
    public final jf a;
    public final Map b;

    public ud0(jf a, Map b) {
        this.a = a;
        this.b = b;
    }
}
