// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 3,
// written back by writeToParcel in the same numbered-field layout.
package i3;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class ConnectionParams implements Parcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new ParcelCreator(3);

    public final String action;
    public final String uri;
    public final String mimeType;
    public final String packageName;
    public final String className;
    public final String category;
    public final String extra;
    public final Intent intent;
    public final IBinder binder;
    public final boolean enabled;

    public ConnectionParams(String action, String uri, String mimeType, String packageName, String className, String category, String extra, Intent intent, IBinder binder, boolean enabled) {
        this.action = action;
        this.uri = uri;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.className = className;
        this.category = category;
        this.extra = extra;
        this.intent = intent;
        this.binder = binder;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, action);
        ParcelWriter.writeString(dest, 3, uri);
        ParcelWriter.writeString(dest, 4, mimeType);
        ParcelWriter.writeString(dest, 5, packageName);
        ParcelWriter.writeString(dest, 6, className);
        ParcelWriter.writeString(dest, 7, category);
        ParcelWriter.writeString(dest, 8, extra);
        ParcelWriter.writeParcelable(dest, 9, intent, flags);
        ParcelWriter.writeBinder(dest, 10, binder);
        ParcelWriter.writeBoolean(dest, 11, enabled);
        ParcelWriter.finishObject(dest, start);
    }
}
