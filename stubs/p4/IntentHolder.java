// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 24,
// written back by writeToParcel in the same numbered-field layout.
package p4;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class IntentHolder implements Parcelable {
    public final int versionCode;
    public final int resultCode;
    public final Intent intent;

    public IntentHolder(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeInt(dest, 2, resultCode);
        ParcelWriter.writeParcelable(dest, 3, intent, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
