// Stand-in for the ad SDK's flag keys di (obfuscated name): C4 is the key of the logging setting.
package com.google.android.gms.internal.ads;

public final class di {
    public static final Object C4 = new Object();
}
