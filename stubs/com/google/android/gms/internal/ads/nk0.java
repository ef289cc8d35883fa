// Stand-in for the ad SDK's provider interface nk0 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface nk0 extends im1 {
}
