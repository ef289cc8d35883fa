// Stand-in for the ad SDK's provider dz (obfuscated name) that SwitchProvider reads; it holds what it is
// given.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class dz implements im1 {
    public final Holder a;

    public dz(WeakReference d) {
        this.a = new Holder(d);
    }

    @Override
    public Object i() {
        return this.a;
    }

    public static final class Holder {
        public final WeakReference d;

        Holder(WeakReference d) {
            this.d = d;
        }
    }
}
