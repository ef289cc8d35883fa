// Stand-in for the ad SDK's internal type fe0 (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import request.RequestContext;

import java.util.Set;

public final class fe0 {
    public final ae0 a;
    public final Set b;
    public final RequestContext c;

    public fe0(ae0 a, Set b, RequestContext c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
