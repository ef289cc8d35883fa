// Stand-in for a Play-services parcelable: kind 28 of app.parcel.ParcelCreator, a boxed Integer that the
// creator reads with readValue after the constructor, which reads nothing itself.
package y4;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegerParcel implements Parcelable {
    public Integer value;

    public IntegerParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(value);
    }
}
