// Stand-in for the ad SDK's internal type fk0 (obfuscated name): SwitchProvider only casts to it.
package com.google.android.gms.internal.ads;

public class fk0 {
}
