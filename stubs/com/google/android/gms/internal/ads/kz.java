// Stand-in for the ad SDK's provider kz (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

import state.ApplicationState;

public class kz implements im1 {
    private final ApplicationState a;

    public kz(ApplicationState a) {
        this.a = a;
    }

    public ApplicationState a() {
        return this.a;
    }

    @Override
    public Object i() {
        return a();
    }
}
