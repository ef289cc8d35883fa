// Stand-in for the ad SDK's flag provider y20 (obfuscated name). Its i() returns a boolean, so it stands
// outside the mm1 providers, whose i() returns Object.
package com.google.android.gms.internal.ads;

public abstract class y20 {
    public abstract boolean i();
}
