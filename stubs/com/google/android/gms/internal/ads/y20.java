// Stand-in for the ad SDK's flag provider y20 (obfuscated name): a provider whose i() gives the
// flag that app.provider.SwitchProvider's kind 5 reads.
package com.google.android.gms.internal.ads;

public interface y20 extends im1 {
    @Override
    Boolean i();
}
