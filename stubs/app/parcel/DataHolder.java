// Stand-in for a Play-services parcelable (a data holder) that app.parcel.ParcelCreator reads into
// SessionInfo; it carries no fields here and goes on the wire as an empty numbered-field object.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.timepicker.b_2;
import g2.ParcelWriter;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            parcel.setDataPosition(b_2.z0(parcel));
            return new DataHolder();
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
