/*
 * Reads about thirty parcelable types back from an Android Parcel and allocates typed arrays for
 * them. The integer kind, fixed at construction, chooses the type. For kinds 0 through 27,
 * createFromParcel reads a field-tagged layout: it takes an end position, reads int headers until
 * the parcel position reaches that end, routes known field numbers into local variables, and
 * builds the object once the loop is done. Kind 28 reads an Integer value instead, and every other
 * kind value hands the parcel to the Material calendar creator. Several kinds nest types that
 * other kinds build, read through those types' CREATORs, such as a QueryParams inside a
 * ServiceResponse and an OptionSet inside a QueryParams. writeOptionsToParcel is the writing side
 * for ServiceRequest and has to keep the field numbers that kind 20 reads.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.timepicker.b_2;

import b4.AccountRequest;
import b4.ConfigRequest;
import b4.ListResult;
import b4.MetaInfo;
import b4.OptionSet;
import b4.QueryParams;
import b4.ServiceRequest;
import b4.ServiceResponse;
import f3.FlagSet;
import g2.ParcelWriter;
import h3.TokenInfo;
import i3.ConnectionParams;
import j3.StringIntPair;
import k3.ApplicationState;
import n4.EventRecord;
import p4.AccountHolder;
import p4.IntentHolder;
import p4.ListHolder;
import p4.TripleHolder;
import w3.NamedInt;
import w3.NamedString;
import y3.FeatureInfo;
import y3.ResolutionInfo;
import y4.IntegerParcel;

import java.util.ArrayList;

/**
 * One class acts as the creator for many types, and kind picks the branch in both createFromParcel
 * and newArray. The two switches must map each kind to the same type, or newArray would hand out
 * arrays whose element type differs from the objects that createFromParcel returns.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and later selects the
     * CalendarConstraints branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a ServiceRequest as a tagged object whose field numbers match the case labels of kind
     * 20 in createFromParcel: 1 through 8, then 10 through 15, with 9 used on neither side. Adding
     * or renumbering a field here needs the same change in the reader, or the reader sends that
     * header to the fallback call after its switch.
     */
    public static void writeOptionsToParcel(ServiceRequest instance, Parcel parcel, int flags) {
        // The returned start is kept so that finishObject can be given it at the end, and every
        // field write for this object has to happen between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Plain int fields are written as a header for the field number with 4, then the raw int
        // through writeInt, so each header has to come directly before its value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(instance.version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(instance.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(instance.clientVersion);
        // Strings, binders, typed arrays, bundles and parcelables go through ParcelWriter helpers
        // that take the field number themselves, so no separate writeHeader call comes before
        // them.
        ParcelWriter.writeString(parcel, 4, instance.packageName);
        ParcelWriter.writeBinder(parcel, 5, instance.accountBinder);
        // flags is passed on to the typed-array and parcelable writes, so nested Scope and feature
        // objects are written with the caller's flags.
        ParcelWriter.writeTypedArray(parcel, 6, instance.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, instance.extras);
        ParcelWriter.writeParcelable(parcel, 8, instance.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, instance.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, instance.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as ints, true as 1 and false as 0, with the same header form as the int
        // fields; kind 20 reads this field back into connectionInfoSupported.
        parcel.writeInt(instance.connectionInfoSupported ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(instance.telemetryType);
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(instance.telemetryRequested ? 1 : 0);
        // attributionTag is the last field written, number 15, and kind 20 reads it into the last
        // constructor argument.
        ParcelWriter.writeString(parcel, 15, instance.attributionTag);
        // Closing the object comes after every field write; moving a write below this line would
        // place it outside the object that began at start.
        ParcelWriter.finishObject(parcel, start);
    }

    /**
     * Dispatches on kind. In the tagged branches every local starts at a default, so a field
     * missing from the parcel leaves that default in the built object, and a field number seen
     * twice keeps whichever value was read last.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // Despite its name, serializedSize is used as an end position: the loop below
                // keeps reading while the parcel's dataPosition is less than it.
                int serializedSize = b_2.z0(parcel);
                long userId = 0L;
                String name = null;
                DataHolder certificate = null;
                Bundle data = null;
                String origin = null;
                String displayName = null;
                String photoUrl = null;
                String label = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header, and those bits select the
                    // case; for example, a header of 0x00080002 casts to 2 and lands in the userId
                    // case.
                    switch ((char) header) {
                        case 1:
                            name = b_2.x(parcel, header);
                            // continue jumps straight to the next header, so the call after the
                            // switch runs only for numbers that have no case.
                            continue;
                        case 2:
                            userId = b_2.k0(parcel, header);
                            continue;
                        case 3:
                            // certificate is read with DataHolder.CREATOR, so it comes back as a
                            // DataHolder object or stays null when field 3 is absent.
                            certificate = (DataHolder) b_2.w(parcel, header, DataHolder.CREATOR);
                            continue;
                        case 4:
                            // data is a Bundle from field 4; without that field SessionInfo
                            // receives null rather than an empty Bundle.
                            data = b_2.u(parcel, header);
                            continue;
                        case 5:
                            origin = b_2.x(parcel, header);
                            continue;
                        case 6:
                            displayName = b_2.x(parcel, header);
                            continue;
                        case 7:
                            photoUrl = b_2.x(parcel, header);
                            continue;
                        case 8:
                            label = b_2.x(parcel, header);
                            continue;
                    }
                    // Field numbers without a case here, meaning anything other than 1 through 8,
                    // reach this call together with their header, and the loop then carries on
                    // from wherever the position stands.
                    b_2.s0(parcel, header);
                }
                // Called once after the loop with the same end bound, and the object is built only
                // after it returns.
                b_2.D(parcel, serializedSize);
                // Constructor order puts name (field 1) before userId (field 2). Absent fields
                // reach it as null or 0L.
                return new SessionInfo(name, userId, certificate, data, origin, displayName, photoUrl, label);
            }
            case 1: {
                int serializedSize = b_2.z0(parcel);
                int usersCount = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    // Only field 2 is read, '\002' being the char 2; field 1, or any other number,
                    // goes to b_2.s0 and the loop moves on.
                    if ((char) header != '\002') {
                        b_2.s0(parcel, header);
                        continue;
                    }
                    usersCount = b_2.j0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // ResultCode takes just that int, and with field 2 absent it receives 0.
                return new ResultCode(usersCount);
            }
            case 2: {
                int serializedSize = b_2.z0(parcel);
                String token = null;
                String tokenType = null;
                String scope = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            token = b_2.x(parcel, header);
                            continue;
                        case 2:
                            tokenType = b_2.x(parcel, header);
                            continue;
                        case 3:
                            scope = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // The three strings are passed in field order 1, 2, 3, and each is null if its
                // field is missing.
                return new TokenInfo(token, tokenType, scope);
            }
            case 3: {
                int serializedSize = b_2.z0(parcel);
                String action = null;
                String uri = null;
                String mimeType = null;
                String packageName = null;
                String className = null;
                String category = null;
                String extra = null;
                Intent intent = null;
                IBinder binder = null;
                boolean enabled = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    // This branch has no case 1; its numbering starts at 2, so a field 1 would
                    // reach the call after the switch.
                    switch ((char) header) {
                        case 2:
                            action = b_2.x(parcel, header);
                            continue;
                        case 3:
                            uri = b_2.x(parcel, header);
                            continue;
                        case 4:
                            mimeType = b_2.x(parcel, header);
                            continue;
                        case 5:
                            packageName = b_2.x(parcel, header);
                            continue;
                        case 6:
                            className = b_2.x(parcel, header);
                            continue;
                        case 7:
                            category = b_2.x(parcel, header);
                            continue;
                        case 8:
                            extra = b_2.x(parcel, header);
                            continue;
                        case 9:
                            // intent is read with Intent.CREATOR and stays null without field 9.
                            intent = (Intent) b_2.w(parcel, header, Intent.CREATOR);
                            continue;
                        case 10:
                            binder = b_2.i0(parcel, header);
                            continue;
                        case 11:
                            // enabled stays false unless field 11 is present.
                            enabled = b_2.h0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 2 through 11 in order.
                return new ConnectionParams(action, uri, mimeType, packageName, className, category, extra, intent, binder, enabled);
            }
            case 4: {
                int serializedSize = b_2.z0(parcel);
                long timestamp = 0L;
                ConnectionParams connectionParams = null;
                IBinder clickListener = null;
                IBinder overlayListener = null;
                IBinder webView = null;
                IBinder appEventListener = null;
                String baseUrl = null;
                String html = null;
                IBinder adapterListener = null;
                String url = null;
                ApplicationState applicationState = null;
                String debugSignals = null;
                FlagSet flagSet = null;
                IBinder messageHandler = null;
                String requestId = null;
                String placementId = null;
                String adUnitId = null;
                IBinder offlineUtils = null;
                IBinder timerBinder = null;
                IBinder delegateBinder = null;
                boolean customClose = false;
                int orientation = 0;
                int overlayType = 0;
                boolean closeOnDismiss = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    // Numbers 1, 15 and 20 to 23 have no case here and, like any other unlisted
                    // number, fall through to the call after the switch.
                    switch ((char) header) {
                        case 2:
                            // Field 2 nests a ConnectionParams read through its CREATOR, the type
                            // that kind 3 builds; in the same way, field 14 nests an
                            // ApplicationState (kind 5) and field 17 a FlagSet (kind 7).
                            connectionParams = (ConnectionParams) b_2.w(parcel, header, ConnectionParams.CREATOR);
                            continue;
                        case 3:
                            clickListener = b_2.i0(parcel, header);
                            continue;
                        case 4:
                            overlayListener = b_2.i0(parcel, header);
                            continue;
                        case 5:
                            webView = b_2.i0(parcel, header);
                            continue;
                        case 6:
                            appEventListener = b_2.i0(parcel, header);
                            continue;
                        case 7:
                            baseUrl = b_2.x(parcel, header);
                            continue;
                        case 8:
                            // customClose comes from field 8, between the string fields 7 and 9,
                            // so it is declared apart from the other booleans but read in number
                            // order.
                            customClose = b_2.h0(parcel, header);
                            continue;
                        case 9:
                            html = b_2.x(parcel, header);
                            continue;
                        case 10:
                            adapterListener = b_2.i0(parcel, header);
                            continue;
                        case 11:
                            orientation = b_2.j0(parcel, header);
                            continue;
                        case 12:
                            overlayType = b_2.j0(parcel, header);
                            continue;
                        case 13:
                            url = b_2.x(parcel, header);
                            continue;
                        case 14:
                            applicationState = (ApplicationState) b_2.w(parcel, header, ApplicationState.CREATOR);
                            continue;
                        case 16:
                            debugSignals = b_2.x(parcel, header);
                            continue;
                        case 17:
                            flagSet = (FlagSet) b_2.w(parcel, header, FlagSet.CREATOR);
                            continue;
                        case 18:
                            messageHandler = b_2.i0(parcel, header);
                            continue;
                        case 19:
                            requestId = b_2.x(parcel, header);
                            continue;
                        case 24:
                            placementId = b_2.x(parcel, header);
                            continue;
                        case 25:
                            adUnitId = b_2.x(parcel, header);
                            continue;
                        case 26:
                            offlineUtils = b_2.i0(parcel, header);
                            continue;
                        case 27:
                            timerBinder = b_2.i0(parcel, header);
                            continue;
                        case 28:
                            delegateBinder = b_2.i0(parcel, header);
                            continue;
                        case 29:
                            closeOnDismiss = b_2.h0(parcel, header);
                            continue;
                        case 30:
                            // timestamp is field 30 and is listed last in the switch, but dispatch
                            // goes by number, so the value may appear anywhere in the stream.
                            timestamp = b_2.k0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers from 2 to 29, with timestamp from field 30 last;
                // customClose (8), orientation (11) and overlayType (12) sit among the string and
                // binder arguments at their field positions.
                return new AdOverlayInfoParcel(connectionParams, clickListener, overlayListener, webView, appEventListener, baseUrl, customClose, html, adapterListener, orientation, overlayType, url, applicationState, debugSignals, flagSet, messageHandler, requestId, placementId, adUnitId, offlineUtils, timerBinder, delegateBinder, closeOnDismiss, timestamp);
            }
            case 5: {
                int serializedSize = b_2.z0(parcel);
                String action = null;
                int versionCode = 0;
                int buildNumber = 0;
                boolean isClient = false;
                boolean isLite = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    // Field 1 has no case here either; numbering begins at 2 and runs through 6.
                    switch ((char) header) {
                        case 2:
                            action = b_2.x(parcel, header);
                            continue;
                        case 3:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 4:
                            buildNumber = b_2.j0(parcel, header);
                            continue;
                        case 5:
                            isClient = b_2.h0(parcel, header);
                            continue;
                        case 6:
                            isLite = b_2.h0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 2 through 6; missing fields give null, 0 or
                // false.
                return new ApplicationState(action, versionCode, buildNumber, isClient, isLite);
            }
            case 6: {
                int serializedSize = b_2.z0(parcel);
                int value = 0;
                String key = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            key = b_2.x(parcel, header);
                            continue;
                        case 2:
                            value = b_2.j0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // The pair is built with key first, field 1, although key and value may arrive in
                // either order in the parcel.
                StringIntPair stringIntPair = new StringIntPair(key, value);
                return stringIntPair;
            }
            case 7: {
                int serializedSize = b_2.z0(parcel);
                float progress = 0.0f;
                int orientation = 0;
                String label = null;
                boolean clickable = false;
                boolean showLabel = false;
                boolean muted = false;
                boolean immersive = false;
                boolean fullscreen = false;
                boolean allowClose = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            clickable = b_2.h0(parcel, header);
                            continue;
                        case 3:
                            showLabel = b_2.h0(parcel, header);
                            continue;
                        case 4:
                            label = b_2.x(parcel, header);
                            continue;
                        case 5:
                            muted = b_2.h0(parcel, header);
                            continue;
                        case 6:
                            // Unlike the other fields, the float is read straight from the parcel
                            // with readFloat, right after the b_2.F0 call that is given the header
                            // and 4.
                            b_2.F0(parcel, header, 4);
                            progress = parcel.readFloat();
                            continue;
                        case 7:
                            orientation = b_2.j0(parcel, header);
                            continue;
                        case 8:
                            immersive = b_2.h0(parcel, header);
                            continue;
                        case 9:
                            fullscreen = b_2.h0(parcel, header);
                            continue;
                        case 10:
                            allowClose = b_2.h0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 2 through 10, so progress from field 6 comes
                // fifth and label from field 4 third.
                return new FlagSet(clickable, showLabel, label, muted, progress, orientation, immersive, fullscreen, allowClose);
            }
            case 8: {
                int serializedSize = b_2.z0(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = b_2.x(parcel, header);
                            continue;
                        case 2:
                            value = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // name is field 1 and value field 2, both strings that stay null when absent.
                return new NamedString(name, value);
            }
            case 9: {
                int serializedSize = b_2.z0(parcel);
                String name = null;
                int value = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = b_2.x(parcel, header);
                            continue;
                        case 2:
                            value = b_2.j0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Same layout as the NamedString branch, except that field 2 is an int that
                // defaults to 0.
                return new NamedInt(name, value);
            }
            case 10: {
                int serializedSize = b_2.z0(parcel);
                long tokenExpiry = 0L;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList grantedScopes = null;
                String givenName = null;
                String familyName = null;
                int versionCode = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            id = b_2.x(parcel, header);
                            continue;
                        case 3:
                            idToken = b_2.x(parcel, header);
                            continue;
                        case 4:
                            email = b_2.x(parcel, header);
                            continue;
                        case 5:
                            displayName = b_2.x(parcel, header);
                            continue;
                        case 6:
                            // photoUrl is read with Uri.CREATOR, so the Uri comes back as a
                            // parcelable rather than as a string.
                            photoUrl = (Uri) b_2.w(parcel, header, Uri.CREATOR);
                            continue;
                        case 7:
                            serverAuthCode = b_2.x(parcel, header);
                            continue;
                        case 8:
                            tokenExpiry = b_2.k0(parcel, header);
                            continue;
                        case 9:
                            obfuscatedId = b_2.x(parcel, header);
                            continue;
                        case 10: {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // The int returned for the header is used as the field's length in
                            // bytes. dataPosition is taken right after that call, so it marks
                            // where the list's data begins.
                            int size = b_2.l0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // A zero length means no list: grantedScopes becomes null instead of
                            // an empty list, and the position stays where it is.
                            if (size == 0) {
                                grantedScopes = null;
                                continue;
                            }
                            // createTypedArrayList reads a count and then that many Scope objects
                            // through Scope.CREATOR.
                            grantedScopes = parcel.createTypedArrayList(creator);
                            // The position is then set from the recorded start plus the length,
                            // not from where the list read stopped. For example, a start of 100
                            // with a length of 40 continues at 140, so the next header is read
                            // from the field boundary.
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 11:
                            givenName = b_2.x(parcel, header);
                            continue;
                        case 12:
                            familyName = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, tokenExpiry, obfuscatedId, grantedScopes, givenName, familyName);
            }
            case 11: {
                int serializedSize = b_2.z0(parcel);
                String scopeUri = null;
                int versionCode = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            scopeUri = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Scope takes versionCode then scopeUri, matching fields 1 and 2.
                return new Scope(versionCode, scopeUri);
            }
            case 12: {
                int serializedSize = b_2.z0(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ResolutionInfo resolution = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            statusCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            statusMessage = b_2.x(parcel, header);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) b_2.w(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            // resolution is read with ResolutionInfo.CREATOR, the same type that
                            // kind 21 here builds.
                            resolution = (ResolutionInfo) b_2.w(parcel, header, ResolutionInfo.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Status receives 0 and nulls for any missing field.
                return new Status(statusCode, statusMessage, pendingIntent, resolution);
            }
            case 13: {
                int serializedSize = b_2.z0(parcel);
                ArrayList items = null;
                int itemsCount = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // itemsCount is read from its own field and is not compared with the
                            // list length; both go to ListResult just as they came.
                            itemsCount = b_2.j0(parcel, header);
                            continue;
                        case 2: {
                            Parcelable.Creator<MetaInfo> creator = MetaInfo.CREATOR;
                            int size = b_2.l0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            // An empty field drops any list read so far.
                            if (size == 0) {
                                items = null;
                                continue;
                            }
                            // Items are MetaInfo objects, the type that kind 14 here builds, and
                            // the position then moves to the start plus the length, as in kind 10.
                            items = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                return new ListResult(itemsCount, items);
            }
            case 14: {
                int serializedSize = b_2.z0(parcel);
                long achievedAt = 0L;
                long expiresAt = 0L;
                String name = null;
                String description = null;
                int eventType = 0;
                int resultCode = 0;
                int errorCode = 0;
                int flags = 0;
                // uid starts at -1 rather than 0, so a parcel without field 9 yields -1 while the
                // other ints yield 0.
                int uid = -1;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            eventType = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            resultCode = b_2.j0(parcel, header);
                            continue;
                        case 3:
                            errorCode = b_2.j0(parcel, header);
                            continue;
                        case 4:
                            achievedAt = b_2.k0(parcel, header);
                            continue;
                        case 5:
                            expiresAt = b_2.k0(parcel, header);
                            continue;
                        case 6:
                            name = b_2.x(parcel, header);
                            continue;
                        case 7:
                            description = b_2.x(parcel, header);
                            continue;
                        case 8:
                            flags = b_2.j0(parcel, header);
                            continue;
                        case 9:
                            uid = b_2.j0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 through 9.
                return new MetaInfo(eventType, resultCode, errorCode, achievedAt, expiresAt, name, description, flags, uid);
            }
            case 15: {
                int serializedSize = b_2.z0(parcel);
                int versionCode = 0;
                Account account = null;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            // account is read with Account.CREATOR, the platform account type, and
                            // stays null without field 2.
                            account = (Account) b_2.w(parcel, header, Account.CREATOR);
                            continue;
                        case 3:
                            sessionId = b_2.j0(parcel, header);
                            continue;
                        case 4:
                            // The nested GoogleSignInAccount is read through its own CREATOR; it
                            // is the type that kind 10 builds.
                            signInAccount = (GoogleSignInAccount) b_2.w(parcel, header, GoogleSignInAccount.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                return new AccountRequest(versionCode, account, sessionId, signInAccount);
            }
            case 16: {
                int serializedSize = b_2.z0(parcel);
                IBinder binder = null;
                ResolutionInfo resolution = null;
                int versionCode = 0;
                boolean saveDefault = false;
                boolean crossClient = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            binder = b_2.i0(parcel, header);
                            continue;
                        case 3:
                            resolution = (ResolutionInfo) b_2.w(parcel, header, ResolutionInfo.CREATOR);
                            continue;
                        case 4:
                            saveDefault = b_2.h0(parcel, header);
                            continue;
                        case 5:
                            crossClient = b_2.h0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 through 5; resolution is the type that kind 21
                // builds.
                ConfigRequest configRequest = new ConfigRequest(versionCode, binder, resolution, saveDefault, crossClient);
                return configRequest;
            }
            case 17: {
                int serializedSize = b_2.z0(parcel);
                int version = 0;
                boolean enabled = false;
                boolean verified = false;
                int period = 0;
                int limit = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            enabled = b_2.h0(parcel, header);
                            continue;
                        case 3:
                            verified = b_2.h0(parcel, header);
                            continue;
                        case 4:
                            period = b_2.j0(parcel, header);
                            continue;
                        case 5:
                            limit = b_2.j0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Argument order matches field numbers 1 to 5, and missing fields give 0 or false.
                return new OptionSet(version, enabled, verified, period, limit);
            }
            case 18: {
                int serializedSize = b_2.z0(parcel);
                Bundle extras = null;
                FeatureInfo[] features = null;
                int code = 0;
                QueryParams queryParams = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            extras = b_2.u(parcel, header);
                            continue;
                        case 2:
                            // Field 2 yields a FeatureInfo array through b_2.A and
                            // FeatureInfo.CREATOR, the element type that kind 22 builds;
                            // queryParams in field 4 is the type that kind 19 builds.
                            features = (FeatureInfo[]) b_2.A(parcel, header, FeatureInfo.CREATOR);
                            continue;
                        case 3:
                            code = b_2.j0(parcel, header);
                            continue;
                        case 4:
                            queryParams = (QueryParams) b_2.w(parcel, header, QueryParams.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // ServiceResponse is built with its no-argument constructor and its four fields
                // are then set directly, so a missing field leaves null or 0 in it.
                ServiceResponse serviceResponse = new ServiceResponse();
                serviceResponse.extras = extras;
                serviceResponse.features = features;
                serviceResponse.code = code;
                serviceResponse.queryParams = queryParams;
                return serviceResponse;
            }
            case 19: {
                int serializedSize = b_2.z0(parcel);
                OptionSet optionSet = null;
                boolean required = false;
                boolean verified = false;
                int[] ids = null;
                int limit = 0;
                int[] excludedIds = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // optionSet in field 1 is the type that kind 17 builds.
                            optionSet = (OptionSet) b_2.w(parcel, header, OptionSet.CREATOR);
                            continue;
                        case 2:
                            required = b_2.h0(parcel, header);
                            continue;
                        case 3:
                            verified = b_2.h0(parcel, header);
                            continue;
                        // Both int-array fields follow the length pattern of the list fields in
                        // kinds 10 and 13: a zero length gives null, and otherwise createIntArray
                        // reads the array and the position moves to the start plus the length.
                        case 4: {
                            int size = b_2.l0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                ids = null;
                                continue;
                            }
                            ids = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                        case 5:
                            limit = b_2.j0(parcel, header);
                            continue;
                        // excludedIds is handled exactly like ids, under field 6.
                        case 6: {
                            int size = b_2.l0(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                excludedIds = null;
                                continue;
                            }
                            excludedIds = parcel.createIntArray();
                            parcel.setDataPosition(dataPosition + size);
                            continue;
                        }
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 through 6, and either array is null when its
                // field is absent or empty.
                return new QueryParams(optionSet, required, verified, ids, limit, excludedIds);
            }
            case 20: {
                int serializedSize = b_2.z0(parcel);
                // Unlike the other branches, several locals start from non-null defaults: scopes
                // and both feature arrays from ServiceRequest's default arrays, and extras from a
                // fresh Bundle. An absent field therefore gives these values instead of null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                // apiFeatures copies the default reference before the loop, so a later field 10
                // replaces defaultFeatures only, and apiFeatures keeps the default unless field 11
                // arrives.
                FeatureInfo[] apiFeatures = defaultFeatures;
                String packageName = null;
                IBinder accountBinder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean connectionInfoSupported = false;
                int telemetryType = 0;
                boolean telemetryRequested = false;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            serviceId = b_2.j0(parcel, header);
                            continue;
                        case 3:
                            clientVersion = b_2.j0(parcel, header);
                            continue;
                        case 4:
                            packageName = b_2.x(parcel, header);
                            continue;
                        case 5:
                            accountBinder = b_2.i0(parcel, header);
                            continue;
                        case 6:
                            scopes = (Scope[]) b_2.A(parcel, header, Scope.CREATOR);
                            continue;
                        case 7:
                            extras = b_2.u(parcel, header);
                            continue;
                        case 8:
                            account = (Account) b_2.w(parcel, header, Account.CREATOR);
                            continue;
                        // There is no case 9, matching writeOptionsToParcel, which writes no field
                        // 9.
                        case 10:
                            defaultFeatures = (FeatureInfo[]) b_2.A(parcel, header, FeatureInfo.CREATOR);
                            continue;
                        case 11:
                            apiFeatures = (FeatureInfo[]) b_2.A(parcel, header, FeatureInfo.CREATOR);
                            continue;
                        case 12:
                            connectionInfoSupported = b_2.h0(parcel, header);
                            continue;
                        case 13:
                            telemetryType = b_2.j0(parcel, header);
                            continue;
                        case 14:
                            telemetryRequested = b_2.h0(parcel, header);
                            continue;
                        case 15:
                            attributionTag = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Argument order matches the field numbers that writeOptionsToParcel writes, so a
                // round trip through both methods keeps each value in its place.
                ServiceRequest hard = new ServiceRequest(version, serviceId, clientVersion, packageName, accountBinder, scopes, extras, account, defaultFeatures, apiFeatures, connectionInfoSupported, telemetryType, telemetryRequested, attributionTag);
                return hard;
            }
            case 21: {
                int serializedSize = b_2.z0(parcel);
                int versionCode = 0;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            statusCode = b_2.j0(parcel, header);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) b_2.w(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            message = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 through 4.
                return new ResolutionInfo(versionCode, statusCode, pendingIntent, message);
            }
            case 22: {
                int serializedSize = b_2.z0(parcel);
                // version defaults to -1L, so an absent field 3 yields -1 while an absent
                // legacyVersion yields 0.
                long version = -1L;
                String name = null;
                int legacyVersion = 0;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = b_2.x(parcel, header);
                            continue;
                        case 2:
                            legacyVersion = b_2.j0(parcel, header);
                            continue;
                        case 3:
                            version = b_2.k0(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Constructor order is legacyVersion (field 2), version (field 3), then name
                // (field 1), not field order.
                return new FeatureInfo(legacyVersion, version, name);
            }
            case 23: {
                int serializedSize = b_2.z0(parcel);
                long achievedAt = 0L;
                long expiresAt = 0L;
                boolean active = false;
                String eventName = null;
                String origin = null;
                String source = null;
                Bundle params = null;
                String appId = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            achievedAt = b_2.k0(parcel, header);
                            continue;
                        case 2:
                            expiresAt = b_2.k0(parcel, header);
                            continue;
                        case 3:
                            active = b_2.h0(parcel, header);
                            continue;
                        case 4:
                            eventName = b_2.x(parcel, header);
                            continue;
                        case 5:
                            origin = b_2.x(parcel, header);
                            continue;
                        case 6:
                            source = b_2.x(parcel, header);
                            continue;
                        case 7:
                            params = b_2.u(parcel, header);
                            continue;
                        case 8:
                            appId = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 through 8, and params is null unless field 7 is
                // present.
                return new EventRecord(achievedAt, expiresAt, active, eventName, origin, source, params, appId);
            }
            case 24: {
                int serializedSize = b_2.z0(parcel);
                int versionCode = 0;
                int resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            resultCode = b_2.j0(parcel, header);
                            continue;
                        case 3:
                            intent = (Intent) b_2.w(parcel, header, Intent.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // Arguments follow field numbers 1 to 3.
                return new IntentHolder(versionCode, resultCode, intent);
            }
            case 25: {
                int serializedSize = b_2.z0(parcel);
                ArrayList items = null;
                String title = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // items is assigned from the b_2.z call as a raw ArrayList, with no
                            // element creator passed.
                            items = b_2.z(parcel, header);
                            continue;
                        case 2:
                            title = b_2.x(parcel, header);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // ListHolder takes title before items, the reverse of their field numbers.
                return new ListHolder(title, items);
            }
            case 26: {
                int serializedSize = b_2.z0(parcel);
                int versionCode = 0;
                AccountRequest accountRequest = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            // The nested AccountRequest is read with its own CREATOR; it is the
                            // type that kind 15 builds.
                            accountRequest = (AccountRequest) b_2.w(parcel, header, AccountRequest.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                return new AccountHolder(versionCode, accountRequest);
            }
            case 27: {
                int serializedSize = b_2.z0(parcel);
                int versionCode = 0;
                ResolutionInfo resolution = null;
                ConfigRequest configRequest = null;
                while (parcel.dataPosition() < serializedSize) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            versionCode = b_2.j0(parcel, header);
                            continue;
                        case 2:
                            resolution = (ResolutionInfo) b_2.w(parcel, header, ResolutionInfo.CREATOR);
                            continue;
                        case 3:
                            configRequest = (ConfigRequest) b_2.w(parcel, header, ConfigRequest.CREATOR);
                            continue;
                    }
                    b_2.s0(parcel, header);
                }
                b_2.D(parcel, serializedSize);
                // resolution and configRequest are the types that kinds 21 and 16 build, passed
                // after versionCode in field order.
                return new TripleHolder(versionCode, resolution, configRequest);
            }
            case 28: {
                // This branch has no end bound and no header loop: the IntegerParcel constructor
                // is handed the parcel first, and value is then assigned from readValue.
                IntegerParcel withUniqueId = new IntegerParcel(parcel);
                // readValue uses IntegerParcel's class loader, and its result is cast to Integer,
                // so a null result stays null and a value of another type throws
                // ClassCastException.
                withUniqueId.value = (Integer) parcel.readValue(IntegerParcel.class.getClassLoader());
                return withUniqueId;
            }
            // Reached for every kind outside 0 to 28, negative values included.
            default: {
                // Unlike the other kinds, this reads a plain positional layout with no size prefix
                // or field headers: three months, the validator, then the first day of week. Month
                // and the constructor are private to Material, so its own CREATOR reads them.
                return CalendarConstraints.CREATOR.createFromParcel(parcel);
            }
        }
    }

    /**
     * Maps kind to an array type in the same order as createFromParcel, so a kind added or moved
     * in one switch has to change in the other. The array holds size null slots, and a negative
     * size makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new SessionInfo[size];
            case 1: return new ResultCode[size];
            case 2: return new TokenInfo[size];
            case 3: return new ConnectionParams[size];
            case 4: return new AdOverlayInfoParcel[size];
            case 5: return new ApplicationState[size];
            case 6: return new StringIntPair[size];
            case 7: return new FlagSet[size];
            case 8: return new NamedString[size];
            case 9: return new NamedInt[size];
            case 10: return new GoogleSignInAccount[size];
            case 11: return new Scope[size];
            case 12: return new Status[size];
            case 13: return new ListResult[size];
            case 14: return new MetaInfo[size];
            case 15: return new AccountRequest[size];
            case 16: return new ConfigRequest[size];
            case 17: return new OptionSet[size];
            case 18: return new ServiceResponse[size];
            case 19: return new QueryParams[size];
            case 20: return new ServiceRequest[size];
            case 21: return new ResolutionInfo[size];
            case 22: return new FeatureInfo[size];
            case 23: return new EventRecord[size];
            case 24: return new IntentHolder[size];
            case 25: return new ListHolder[size];
            case 26: return new AccountHolder[size];
            case 27: return new TripleHolder[size];
            case 28: return new IntegerParcel[size];
            // This default matches the default in createFromParcel, so an out-of-range kind both
            // reads and allocates CalendarConstraints.
            default:
                return new CalendarConstraints[size];
        }
    }
}
