// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 6,
// written back by writeToParcel in the same numbered-field layout.
package j3;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class StringIntPair implements Parcelable {
    public final String key;
    public final int value;

    public StringIntPair(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, key);
        ParcelWriter.writeInt(dest, 2, value);
        ParcelWriter.finishObject(dest, start);
    }
}
