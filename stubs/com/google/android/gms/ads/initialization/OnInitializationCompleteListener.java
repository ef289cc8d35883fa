// Stand-in for the ad SDK's initialization listener (MobileAds.initialize).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * Takes no argument here, unlike the SDK, which passes an InitializationStatus.
     */
    void onInitializationComplete();
}
