// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 4,
// written back by writeToParcel in the same numbered-field layout.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import f3.FlagSet;
import g2.ParcelWriter;
import i3.ConnectionParams;
import k3.ApplicationState;

public final class AdOverlayInfoParcel implements Parcelable {
    public final ConnectionParams connectionParams;
    public final IBinder clickListener;
    public final IBinder overlayListener;
    public final IBinder webView;
    public final IBinder appEventListener;
    public final String baseUrl;
    public final boolean customClose;
    public final String html;
    public final IBinder adapterListener;
    public final int orientation;
    public final int overlayType;
    public final String url;
    public final ApplicationState applicationState;
    public final String debugSignals;
    public final FlagSet flagSet;
    public final IBinder messageHandler;
    public final String requestId;
    public final String placementId;
    public final String adUnitId;
    public final IBinder offlineUtils;
    public final IBinder timerBinder;
    public final IBinder delegateBinder;
    public final boolean closeOnDismiss;
    public final long timestamp;

    public AdOverlayInfoParcel(ConnectionParams connectionParams, IBinder clickListener, IBinder overlayListener, IBinder webView, IBinder appEventListener, String baseUrl, boolean customClose, String html, IBinder adapterListener, int orientation, int overlayType, String url, ApplicationState applicationState, String debugSignals, FlagSet flagSet, IBinder messageHandler, String requestId, String placementId, String adUnitId, IBinder offlineUtils, IBinder timerBinder, IBinder delegateBinder, boolean closeOnDismiss, long timestamp) {
        this.connectionParams = connectionParams;
        this.clickListener = clickListener;
        this.overlayListener = overlayListener;
        this.webView = webView;
        this.appEventListener = appEventListener;
        this.baseUrl = baseUrl;
        this.customClose = customClose;
        this.html = html;
        this.adapterListener = adapterListener;
        this.orientation = orientation;
        this.overlayType = overlayType;
        this.url = url;
        this.applicationState = applicationState;
        this.debugSignals = debugSignals;
        this.flagSet = flagSet;
        this.messageHandler = messageHandler;
        this.requestId = requestId;
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.offlineUtils = offlineUtils;
        this.timerBinder = timerBinder;
        this.delegateBinder = delegateBinder;
        this.closeOnDismiss = closeOnDismiss;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 2, connectionParams, flags);
        ParcelWriter.writeBinder(dest, 3, clickListener);
        ParcelWriter.writeBinder(dest, 4, overlayListener);
        ParcelWriter.writeBinder(dest, 5, webView);
        ParcelWriter.writeBinder(dest, 6, appEventListener);
        ParcelWriter.writeString(dest, 7, baseUrl);
        ParcelWriter.writeBoolean(dest, 8, customClose);
        ParcelWriter.writeString(dest, 9, html);
        ParcelWriter.writeBinder(dest, 10, adapterListener);
        ParcelWriter.writeInt(dest, 11, orientation);
        ParcelWriter.writeInt(dest, 12, overlayType);
        ParcelWriter.writeString(dest, 13, url);
        ParcelWriter.writeParcelable(dest, 14, applicationState, flags);
        ParcelWriter.writeString(dest, 16, debugSignals);
        ParcelWriter.writeParcelable(dest, 17, flagSet, flags);
        ParcelWriter.writeBinder(dest, 18, messageHandler);
        ParcelWriter.writeString(dest, 19, requestId);
        ParcelWriter.writeString(dest, 24, placementId);
        ParcelWriter.writeString(dest, 25, adUnitId);
        ParcelWriter.writeBinder(dest, 26, offlineUtils);
        ParcelWriter.writeBinder(dest, 27, timerBinder);
        ParcelWriter.writeBinder(dest, 28, delegateBinder);
        ParcelWriter.writeBoolean(dest, 29, closeOnDismiss);
        ParcelWriter.writeLong(dest, 30, timestamp);
        ParcelWriter.finishObject(dest, start);
    }
}
