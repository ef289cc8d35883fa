// Stand-in for the ad SDK's provider interface lz (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface lz extends im1 {
    @Override
    gv i();
}
