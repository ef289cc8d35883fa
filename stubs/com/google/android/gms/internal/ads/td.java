// Stand-in for the ad SDK's internal type td (obfuscated name) that SwitchProvider builds; it holds what
// it is given.
package com.google.android.gms.internal.ads;

import state.ApplicationState;

import org.json.JSONObject;

public final class td {
    public final String a;
    public final ApplicationState b;
    public final String c;
    public final JSONObject d;
    public final boolean e;

    public td(String a, ApplicationState b, String c, JSONObject d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
