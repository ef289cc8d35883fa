// Stand-in for the ad SDK's logger jf (obfuscated name). There is no log service here, so its c flag
// (logging on) stays false and b stays null.
package com.google.android.gms.internal.ads;

import logging.LogClient;

public class jf {
    public final LogClient a;
    public Entry b;
    public boolean c;

    public jf(LogClient a) {
        this.a = a;
    }

    public static final class Entry {
        public qh n;

        public void d() {
        }
    }
}
