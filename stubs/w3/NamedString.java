// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 8,
// written back by writeToParcel in the same numbered-field layout.
package w3;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class NamedString implements Parcelable {
    public final String name;
    public final String value;

    public NamedString(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, name);
        ParcelWriter.writeString(dest, 2, value);
        ParcelWriter.finishObject(dest, start);
    }
}
