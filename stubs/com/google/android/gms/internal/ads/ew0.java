// Stand-in for the ad SDK's check ew0.a0 (obfuscated name): the value must not be null.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ew0 {
    public static void a0(Object value) {
        Objects.requireNonNull(value);
    }
}
