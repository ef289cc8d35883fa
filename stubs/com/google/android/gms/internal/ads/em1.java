// Stand-in for the ad SDK's provider interface em1 (obfuscated name), as app.provider.SwitchProvider uses it.
package com.google.android.gms.internal.ads;

public interface em1 extends mm1 {
}
