// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 12,
// written back by writeToParcel in the same numbered-field layout.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;
import y3.ResolutionInfo;

/**
 * Lacks isSuccess and getStatusCode, which the Play-services class provides.
 */
public final class Status implements Parcelable {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ResolutionInfo resolution;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ResolutionInfo resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.resolution = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, statusCode);
        ParcelWriter.writeString(dest, 2, statusMessage);
        ParcelWriter.writeParcelable(dest, 3, pendingIntent, flags);
        ParcelWriter.writeParcelable(dest, 4, resolution, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
