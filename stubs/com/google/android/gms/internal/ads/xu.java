// Stand-in for the ad SDK's internal type xu (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import request.RequestContext;

public final class xu {
    public final RequestContext a;
    public final gv b;
    public final String c;
    public final String d;

    public xu(RequestContext a, gv b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
