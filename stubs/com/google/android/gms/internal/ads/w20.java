// Stand-in for the ad SDK's internal type w20 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class w20 {
}
