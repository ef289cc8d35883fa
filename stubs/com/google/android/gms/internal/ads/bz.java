// Stand-in for the ad SDK's provider interface bz (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface bz extends im1 {
}
