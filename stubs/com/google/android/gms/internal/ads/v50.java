// Stand-in for the ad SDK's internal type v50 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class v50 {
}
