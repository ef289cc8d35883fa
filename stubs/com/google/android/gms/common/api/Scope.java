// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 11,
// written back by writeToParcel in the same numbered-field layout.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(11);

    public final int versionCode;
    public final String scopeUri;

    /**
     * The library's public constructor takes only the scope string.
     */
    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeString(dest, 2, scopeUri);
        ParcelWriter.finishObject(dest, start);
    }
}
