// Stand-in for the ad SDK's shared instance kv.a (obfuscated name) that SwitchProvider passes on.
package com.google.android.gms.internal.ads;

public final class kv {
    public static final kv a = new kv();
}
