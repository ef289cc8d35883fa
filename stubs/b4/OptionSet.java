// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 17,
// written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class OptionSet implements Parcelable {
    public static final Parcelable.Creator<OptionSet> CREATOR = new ParcelCreator(17);

    public final int version;
    public final boolean enabled;
    public final boolean verified;
    public final int period;
    public final int limit;

    public OptionSet(int version, boolean enabled, boolean verified, int period, int limit) {
        this.version = version;
        this.enabled = enabled;
        this.verified = verified;
        this.period = period;
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeBoolean(dest, 2, enabled);
        ParcelWriter.writeBoolean(dest, 3, verified);
        ParcelWriter.writeInt(dest, 4, period);
        ParcelWriter.writeInt(dest, 5, limit);
        ParcelWriter.finishObject(dest, start);
    }
}
