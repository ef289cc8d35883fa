// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 19,
// written back by writeToParcel in the same numbered-field layout.
package b4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import g2.ParcelWriter;

public final class QueryParams implements Parcelable {
    public static final Parcelable.Creator<QueryParams> CREATOR = new ParcelCreator(19);

    public final OptionSet optionSet;
    public final boolean required;
    public final boolean verified;
    public final int[] ids;
    public final int limit;
    public final int[] excludedIds;

    public QueryParams(OptionSet optionSet, boolean required, boolean verified, int[] ids, int limit, int[] excludedIds) {
        this.optionSet = optionSet;
        this.required = required;
        this.verified = verified;
        this.ids = ids;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, optionSet, flags);
        ParcelWriter.writeBoolean(dest, 2, required);
        ParcelWriter.writeBoolean(dest, 3, verified);
        ParcelWriter.writeIntArray(dest, 4, ids);
        ParcelWriter.writeInt(dest, 5, limit);
        ParcelWriter.writeIntArray(dest, 6, excludedIds);
        ParcelWriter.finishObject(dest, start);
    }
}
