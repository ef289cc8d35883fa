// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 0,
// written back by writeToParcel in the same numbered-field layout.
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class SessionInfo implements Parcelable {
    public final String name;
    public final long userId;
    public final DataHolder certificate;
    public final Bundle data;
    public final String origin;
    public final String displayName;
    public final String photoUrl;
    public final String label;

    public SessionInfo(String name, long userId, DataHolder certificate, Bundle data, String origin, String displayName, String photoUrl, String label) {
        this.name = name;
        this.userId = userId;
        this.certificate = certificate;
        this.data = data;
        this.origin = origin;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeLong(dest, 2, userId);
        ParcelWriter.writeParcelable(dest, 3, certificate, flags);
        ParcelWriter.writeBundle(dest, 4, data);
        ParcelWriter.writeString(dest, 5, origin);
        ParcelWriter.writeString(dest, 6, displayName);
        ParcelWriter.writeString(dest, 7, photoUrl);
        ParcelWriter.writeString(dest, 8, label);
        ParcelWriter.finishObject(dest, start);
    }
}
