// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 18 and
// assigns after building it empty, written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;
import y3.FeatureInfo;

public final class ServiceResponse implements Parcelable {
    public Bundle extras;
    public FeatureInfo[] features;
    public int code;
    public QueryParams queryParams;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, extras);
        ParcelWriter.writeTypedArray(dest, 2, features, flags);
        ParcelWriter.writeInt(dest, 3, code);
        ParcelWriter.writeParcelable(dest, 4, queryParams, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
