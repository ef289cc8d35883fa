// Stand-in for the ad SDK's provider interface gm1 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface gm1 extends im1 {
    @Override
    Map i();
}
