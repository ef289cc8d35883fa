// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 13,
// written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

import java.util.ArrayList;

public final class ListResult implements Parcelable {
    public final int itemsCount;
    public final ArrayList<MetaInfo> items;

    public ListResult(int itemsCount, ArrayList<MetaInfo> items) {
        this.itemsCount = itemsCount;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, itemsCount);
        ParcelWriter.writeTypedList(dest, 2, items);
        ParcelWriter.finishObject(dest, start);
    }
}
