package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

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

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * Writes with the value's own writeToParcel and rewinds, so a creator reads from the start.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Writes through ParcelCreator.writeOptionsToParcel and reads back as kind 20.
     */
    private static ServiceRequest readServiceRequest(ServiceRequest sent) {
        Parcel parcel = Parcel.obtain();
        ParcelCreator.writeOptionsToParcel(sent, parcel, 0);
        parcel.setDataPosition(0);
        ServiceRequest got = (ServiceRequest) new ParcelCreator(20).createFromParcel(parcel);
        // The whole parcel must be consumed; stopping early or reading past the end fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return got;
    }

    @Test
    public void serviceRequestRoundTripsThroughKind20AndAbsentFieldsKeepTheirDefaults() {
        Binder binder = new Binder();
        Bundle extras = new Bundle();
        extras.putString("key", "value");
        Account account = new Account("user@example.com", "com.google");
        ServiceRequest got = readServiceRequest(new ServiceRequest(6, 7, 8, "pkg", binder,
                new Scope[]{new Scope(1, "email")}, extras, account, new FeatureInfo[]{new FeatureInfo(1, 2L, "base")},
                new FeatureInfo[]{new FeatureInfo(3, 4L, "api"), new FeatureInfo(5, -1L, "old")}, true, 9, true, "tag"));
        assertEquals(Arrays.asList(6, 7, 8, "pkg", 9, "tag"),
                Arrays.asList(got.version, got.serviceId, got.clientVersion, got.packageName, got.telemetryType, got.attributionTag));
        assertSame(binder, got.accountBinder);
        assertEquals("email", got.scopes[0].scopeUri);
        assertEquals("value", got.extras.getString("key"));
        assertEquals(account, got.account);
        assertEquals(Arrays.asList("base", 1, 2L), Arrays.asList(got.defaultFeatures[0].name, got.defaultFeatures[0].legacyVersion, got.defaultFeatures[0].version));
        assertEquals(2, got.apiFeatures.length);
        assertEquals(Arrays.asList("old", 5, -1L), Arrays.asList(got.apiFeatures[1].name, got.apiFeatures[1].legacyVersion, got.apiFeatures[1].version));
        assertTrue(got.connectionInfoSupported && got.telemetryRequested);

        // Same kind, with every nullable field left null.
        got = readServiceRequest(new ServiceRequest(1, 2, 3, null, null, null, null, null, null, null, false, 0, false, null));
        // Absent scopes and features come back as the shared default arrays, compared by identity.
        // Absent extras read as an empty Bundle rather than null.
        assertSame(ServiceRequest.DEFAULT_SCOPES, got.scopes);
        assertTrue(got.extras.isEmpty());
        assertSame(ServiceRequest.DEFAULT_FEATURES, got.defaultFeatures);
        assertSame(ServiceRequest.DEFAULT_FEATURES, got.apiFeatures);
        assertNull(got.account);
        assertNull(got.packageName);
    }

    @Test
    public void accountRequestRoundTripsWithNestedParcelablesAndTypedList() {
        Account account = new Account("user@example.com", "com.google");
        ArrayList<Scope> granted = new ArrayList<>(Arrays.asList(new Scope(1, "email"), new Scope(2, "profile")));
        GoogleSignInAccount signIn = new GoogleSignInAccount(3, "id", "token", "user@example.com", "User",
                Uri.parse("https://example.com/p.png"), "code", 99L, "obfuscated", granted, "Given", null);
        // Kind 15 reads AccountRequest, with an Account and a sign-in account nested inside.
        Parcel parcel = written(new AccountRequest(2, account, 7, signIn));
        AccountRequest got = (AccountRequest) new ParcelCreator(15).createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(Arrays.asList(2, account, 7), Arrays.asList(got.versionCode, got.account, got.sessionId));
        GoogleSignInAccount gotSignIn = got.signInAccount;
        assertEquals(Arrays.asList(3, "id", "token", "user@example.com", "User", Uri.parse("https://example.com/p.png"), "code", 99L, "obfuscated", "Given", null),
                Arrays.asList(gotSignIn.versionCode, gotSignIn.id, gotSignIn.idToken, gotSignIn.email, gotSignIn.displayName, gotSignIn.photoUrl,
                        gotSignIn.serverAuthCode, gotSignIn.tokenExpiry, gotSignIn.obfuscatedId, gotSignIn.givenName, gotSignIn.familyName));
        // Granted scopes keep their order, and each keeps its own version code.
        assertEquals(2, gotSignIn.grantedScopes.size());
        assertEquals("profile", gotSignIn.grantedScopes.get(1).scopeUri);
        assertEquals(2, gotSignIn.grantedScopes.get(1).versionCode);

        // Kind 13 reads a typed list of kind 14 objects, each with its own flags.
        parcel = written(new ListResult(1, new ArrayList<>(Arrays.asList(new MetaInfo(1, 2, 3, 4L, 5L, "name", "text", 8, 0)))));
        MetaInfo gotInfo = ((ListResult) new ParcelCreator(13).createFromParcel(parcel)).items.get(0);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(Arrays.asList(1, 2, 3, 4L, 5L, "name", "text", 8, 0), Arrays.asList(gotInfo.eventType, gotInfo.resultCode,
                gotInfo.errorCode, gotInfo.achievedAt, gotInfo.expiresAt, gotInfo.name, gotInfo.description, gotInfo.flags, gotInfo.uid));
    }

    @Test
    public void unknownFieldsAreSkippedAndMalformedObjectsFail() {
        Parcel parcel = Parcel.obtain();
        // start is the position just after the object's size int.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, "key");
        // Fields 42 and 43 are unknown to kind 6, so the reader skips them by their header size.
        ParcelWriter.writeString(parcel, 42, "unknown, size in the next int");
        ParcelWriter.writeLong(parcel, 43, 5L);
        // Written after the unknown fields, so field 2 is found only if both skips land exactly.
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        // Kind 6 is StringIntPair, as in the newArray list below.
        StringIntPair pair = (StringIntPair) new ParcelCreator(6).createFromParcel(parcel);
        assertEquals("key", pair.key);
        assertEquals(7, pair.value);

        // Declared 4 bytes short, so the last int runs past the object's end; then past the parcel's end.
        int size = parcel.dataSize() - start;
        // size is the object's byte count after its size int; the loop rewrites that int with each
        // wrong value.
        for (int declared : new int[]{size - 4, size + 4}) {
            // The size int sits 4 bytes before start, and this overwrites it in place.
            parcel.setDataPosition(start - 4);
            parcel.writeInt(declared);
            parcel.setDataPosition(0);
            // Both sizes must throw BadParcelableException instead of reading outside the object
            // or the parcel.
            assertThrows(BadParcelableException.class, () -> new ParcelCreator(6).createFromParcel(parcel));
        }

        // An int field whose header declares 8 bytes.
        Parcel misSized = Parcel.obtain();
        start = ParcelWriter.beginObject(misSized, 20293);
        // Kind 6 reads field 2 as an int, so this 8-byte size must be rejected.
        ParcelWriter.writeLong(misSized, 2, 7L);
        ParcelWriter.finishObject(misSized, start);
        misSized.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new ParcelCreator(6).createFromParcel(misSized));
    }

    @Test
    public void integerParcelAndCalendarConstraintsRoundTrip() {
        // Constructed with null, then the value is set directly; kind 28 must return 42.
        IntegerParcel sent = new IntegerParcel(null);
        sent.value = 42;
        assertEquals(Integer.valueOf(42), ((IntegerParcel) new ParcelCreator(28).createFromParcel(written(sent))).value);

        // One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000.
        long day = 24L * 60 * 60 * 1000;
        // Start, end, open day and validator all fall within day 0 to day 400.
        CalendarConstraints constraints = new CalendarConstraints.Builder().setStart(0L).setEnd(400 * day).setOpenAt(100 * day)
                .setValidator(DateValidatorPointForward.from(50 * day)).setFirstDayOfWeek(Calendar.MONDAY).build();
        Parcel parcel = written(constraints);
        assertEquals(constraints, new ParcelCreator(29).createFromParcel(parcel));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void newArrayAllocatesEachKindsType() {
        // Listed by kind: index i is the type that kind i creates, so this order must match
        // ParcelCreator.
        Class<?>[] types = {SessionInfo.class, ResultCode.class, TokenInfo.class, ConnectionParams.class, AdOverlayInfoParcel.class,
                ApplicationState.class, StringIntPair.class, FlagSet.class, NamedString.class, NamedInt.class, GoogleSignInAccount.class,
                Scope.class, Status.class, ListResult.class, MetaInfo.class, AccountRequest.class, ConfigRequest.class, OptionSet.class,
                ServiceResponse.class, QueryParams.class, ServiceRequest.class, ResolutionInfo.class, FeatureInfo.class, EventRecord.class,
                IntentHolder.class, ListHolder.class, AccountHolder.class, TripleHolder.class, IntegerParcel.class, CalendarConstraints.class};
        for (int kind = 0; kind < types.length; kind++) {
            // newArray(2) must give an array of that kind's type with two slots.
            Object[] array = new ParcelCreator(kind).newArray(2);
            assertEquals(types[kind], array.getClass().getComponentType());
            assertEquals(2, array.length);
        }
        // Kind -1 also gets CalendarConstraints arrays, and a zero length is accepted.
        assertEquals(CalendarConstraints.class, new ParcelCreator(-1).newArray(0).getClass().getComponentType());
    }
}
