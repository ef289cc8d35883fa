// Stand-in for the ad SDK's provider interface lm0 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface lm0 extends im1 {
    @Override
    km0 i();
}
