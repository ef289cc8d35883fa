// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 1,
// written back by writeToParcel in the same numbered-field layout.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class ResultCode implements Parcelable {
    public final int usersCount;

    public ResultCode(int usersCount) {
        this.usersCount = usersCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 2, usersCount);
        ParcelWriter.finishObject(dest, start);
    }
}
