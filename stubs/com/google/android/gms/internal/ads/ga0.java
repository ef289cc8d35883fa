// Stand-in for the ad SDK's internal type ga0 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class ga0 {
}
