// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 14,
// written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class MetaInfo implements Parcelable {
    public static final Parcelable.Creator<MetaInfo> CREATOR = new ParcelCreator(14);

    public final int eventType;
    public final int resultCode;
    public final int errorCode;
    public final long achievedAt;
    public final long expiresAt;
    public final String name;
    public final String description;
    public final int flags;
    public final int uid;

    public MetaInfo(int eventType, int resultCode, int errorCode, long achievedAt, long expiresAt, String name, String description, int flags, int uid) {
        this.eventType = eventType;
        this.resultCode = resultCode;
        this.errorCode = errorCode;
        this.achievedAt = achievedAt;
        this.expiresAt = expiresAt;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, eventType);
        ParcelWriter.writeInt(dest, 2, resultCode);
        ParcelWriter.writeInt(dest, 3, errorCode);
        ParcelWriter.writeLong(dest, 4, achievedAt);
        ParcelWriter.writeLong(dest, 5, expiresAt);
        ParcelWriter.writeString(dest, 6, name);
        ParcelWriter.writeString(dest, 7, description);
        ParcelWriter.writeInt(dest, 8, this.flags);
        ParcelWriter.writeInt(dest, 9, uid);
        ParcelWriter.finishObject(dest, start);
    }
}
