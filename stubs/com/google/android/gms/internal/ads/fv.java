// Stand-in for the ad SDK's counter fv (obfuscated name): a holds the next id, b the last id taken.
package com.google.android.gms.internal.ads;

import java.math.BigInteger;

public class fv {
    public BigInteger a;
    public String b;

    public fv(BigInteger a) {
        this.a = a;
    }
}
