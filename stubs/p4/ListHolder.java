// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 25,
// written back by writeToParcel in the same numbered-field layout.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

import java.util.ArrayList;

public final class ListHolder implements Parcelable {
    public final String title;
    public final ArrayList<String> items;

    public ListHolder(String title, ArrayList<String> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeStringList(dest, 1, items);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.finishObject(dest, start);
    }
}
