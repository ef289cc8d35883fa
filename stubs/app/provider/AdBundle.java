// Stand-in for the ad SDK's AdBundle that SwitchProvider's kind 0 builds; it holds what it is given.
package app.provider;

import com.google.android.gms.internal.ads.ae0;

public final class AdBundle {
    public final ae0 a;
    public final ConfigProvider b;
    public final String c;

    public AdBundle(ae0 a, ConfigProvider b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
