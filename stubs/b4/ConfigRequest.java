// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 16,
// written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;
import y3.ResolutionInfo;

public final class ConfigRequest implements Parcelable {
    public static final Parcelable.Creator<ConfigRequest> CREATOR = new ParcelCreator(16);

    public final int versionCode;
    public final IBinder binder;
    public final ResolutionInfo resolution;
    public final boolean saveDefault;
    public final boolean crossClient;

    public ConfigRequest(int versionCode, IBinder binder, ResolutionInfo resolution, boolean saveDefault, boolean crossClient) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.resolution = resolution;
        this.saveDefault = saveDefault;
        this.crossClient = crossClient;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeBinder(dest, 2, binder);
        ParcelWriter.writeParcelable(dest, 3, resolution, flags);
        ParcelWriter.writeBoolean(dest, 4, saveDefault);
        ParcelWriter.writeBoolean(dest, 5, crossClient);
        ParcelWriter.finishObject(dest, start);
    }
}
