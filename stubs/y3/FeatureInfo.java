// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 22,
// written back by writeToParcel in the same numbered-field layout.
package y3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new ParcelCreator(22);

    public final int legacyVersion;
    public final long version;
    public final String name;

    public FeatureInfo(int legacyVersion, long version, String name) {
        this.legacyVersion = legacyVersion;
        this.version = version;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeInt(dest, 2, legacyVersion);
        ParcelWriter.writeLong(dest, 3, version);
        ParcelWriter.finishObject(dest, start);
    }
}
