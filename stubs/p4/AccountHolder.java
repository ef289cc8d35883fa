// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 26,
// written back by writeToParcel in the same numbered-field layout.
package p4;

import android.os.Parcel;
import android.os.Parcelable;

import b4.AccountRequest;
import g2.ParcelWriter;

public final class AccountHolder implements Parcelable {
    public final int versionCode;
    public final AccountRequest accountRequest;

    public AccountHolder(int versionCode, AccountRequest accountRequest) {
        this.versionCode = versionCode;
        this.accountRequest = accountRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeParcelable(dest, 2, accountRequest, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
