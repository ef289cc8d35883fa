// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 5,
// written back by writeToParcel in the same numbered-field layout.
package k3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class ApplicationState implements Parcelable {
    public static final Parcelable.Creator<ApplicationState> CREATOR = new ParcelCreator(5);

    public final String action;
    public final int versionCode;
    public final int buildNumber;
    public final boolean isClient;
    public final boolean isLite;

    public ApplicationState(String action, int versionCode, int buildNumber, boolean isClient, boolean isLite) {
        this.action = action;
        this.versionCode = versionCode;
        this.buildNumber = buildNumber;
        this.isClient = isClient;
        this.isLite = isLite;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, action);
        ParcelWriter.writeInt(dest, 3, versionCode);
        ParcelWriter.writeInt(dest, 4, buildNumber);
        ParcelWriter.writeBoolean(dest, 5, isClient);
        ParcelWriter.writeBoolean(dest, 6, isLite);
        ParcelWriter.finishObject(dest, start);
    }
}
