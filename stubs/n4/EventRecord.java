// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 23,
// written back by writeToParcel in the same numbered-field layout.
package n4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class EventRecord implements Parcelable {
    public final long achievedAt;
    public final long expiresAt;
    public final boolean active;
    public final String eventName;
    public final String origin;
    public final String source;
    public final Bundle params;
    public final String appId;

    public EventRecord(long achievedAt, long expiresAt, boolean active, String eventName, String origin, String source, Bundle params, String appId) {
        this.achievedAt = achievedAt;
        this.expiresAt = expiresAt;
        this.active = active;
        this.eventName = eventName;
        this.origin = origin;
        this.source = source;
        this.params = params;
        this.appId = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeLong(dest, 1, achievedAt);
        ParcelWriter.writeLong(dest, 2, expiresAt);
        ParcelWriter.writeBoolean(dest, 3, active);
        ParcelWriter.writeString(dest, 4, eventName);
        ParcelWriter.writeString(dest, 5, origin);
        ParcelWriter.writeString(dest, 6, source);
        ParcelWriter.writeBundle(dest, 7, params);
        ParcelWriter.writeString(dest, 8, appId);
        ParcelWriter.finishObject(dest, start);
    }
}
