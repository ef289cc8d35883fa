// Stand-in for the ad SDK's internal type j60 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class j60 {
}
