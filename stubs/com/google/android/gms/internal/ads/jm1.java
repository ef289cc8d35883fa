// Stand-in for the ad SDK's provider interface jm1 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

import java.util.Set;

public interface jm1 extends im1 {
    @Override
    Set i();
}
