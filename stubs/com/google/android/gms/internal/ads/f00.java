// Stand-in for the ad SDK's internal type f00 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class f00 {
}
