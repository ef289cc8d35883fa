// Stand-in for a Play-services parcelable: the fields app.parcel.ParcelCreator reads as kind 10,
// written back by writeToParcel in the same numbered-field layout.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.common.api.Scope;
import g2.ParcelWriter;

import java.util.ArrayList;

/**
 * Fields are public here; the Play-services class reads them through getters such as getEmail and
 * getIdToken.
 */
public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(10);

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long tokenExpiry;
    public final String obfuscatedId;
    public final ArrayList<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long tokenExpiry, String obfuscatedId, ArrayList<Scope> grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.tokenExpiry = tokenExpiry;
        this.obfuscatedId = obfuscatedId;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeInt(dest, 1, versionCode);
        ParcelWriter.writeString(dest, 2, id);
        ParcelWriter.writeString(dest, 3, idToken);
        ParcelWriter.writeString(dest, 4, email);
        ParcelWriter.writeString(dest, 5, displayName);
        ParcelWriter.writeParcelable(dest, 6, photoUrl, flags);
        ParcelWriter.writeString(dest, 7, serverAuthCode);
        ParcelWriter.writeLong(dest, 8, tokenExpiry);
        ParcelWriter.writeString(dest, 9, obfuscatedId);
        ParcelWriter.writeTypedList(dest, 10, grantedScopes);
        ParcelWriter.writeString(dest, 11, givenName);
        ParcelWriter.writeString(dest, 12, familyName);
        ParcelWriter.finishObject(dest, start);
    }
}
