// Stand-in for the ad SDK's log record qh (obfuscated name): A stores the value it is given.
package com.google.android.gms.internal.ads;

public class qh {
    public String a;

    public static void A(qh record, String value) {
        record.a = value;
    }
}
