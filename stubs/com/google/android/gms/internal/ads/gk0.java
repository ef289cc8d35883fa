// Stand-in for the ad SDK's provider interface gk0 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface gk0 extends im1 {
    @Override
    fk0 i();
}
