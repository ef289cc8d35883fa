// Stand-in for the ad SDK's internal type r50 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class r50 {
    public final Set a;

    public r50(Set a) {
        this.a = a;
    }
}
