// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 2,
// written back by writeToParcel in the same numbered-field layout.
package h3;

import android.os.Parcel;
import android.os.Parcelable;

import g2.ParcelWriter;

public final class TokenInfo implements Parcelable {
    public final String token;
    public final String tokenType;
    public final String scope;

    public TokenInfo(String token, String tokenType, String scope) {
        this.token = token;
        this.tokenType = tokenType;
        this.scope = scope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, token);
        ParcelWriter.writeString(dest, 2, tokenType);
        ParcelWriter.writeString(dest, 3, scope);
        ParcelWriter.finishObject(dest, start);
    }
}
