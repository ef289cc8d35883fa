// Stand-in for the ad SDK's provider interface mm1 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface mm1 {
    Object i();
}
