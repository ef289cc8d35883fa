// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 27,
// written back by writeToParcel in the same numbered-field layout.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

import b4.ConfigRequest;
import g2.ParcelWriter;
import y3.ResolutionInfo;

public final class TripleHolder implements Parcelable {
    public final int versionCode;
    public final ResolutionInfo resolution;
    public final ConfigRequest configRequest;

    public TripleHolder(int versionCode, ResolutionInfo resolution, ConfigRequest configRequest) {
        this.versionCode = versionCode;
        this.resolution = resolution;
        this.configRequest = configRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeParcelable(dest, 2, resolution, flags);
        ParcelWriter.writeParcelable(dest, 3, configRequest, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
