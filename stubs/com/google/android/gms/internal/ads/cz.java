// Stand-in for the ad SDK's provider cz (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cz implements im1 {
    private final Context a;

    public cz(Context a) {
        this.a = a;
    }

    public Context a() {
        return this.a;
    }

    @Override
    public Object i() {
        return a();
    }
}
