/*
 * Requests several runtime permissions and maps the outcome to permission-to-granted entries.
 * createIntent packs the String[] input under the permissions extra, parseResult reads that same
 * extra back together with the grant-results array, and getSynchronousResult can skip the request
 * entirely when nothing needs asking. Each method casts its Object input to String[], so any other
 * input type throws ClassCastException.
 */
package app.activity.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import androidx.core.content.ContextCompat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // The action and extra keys here must match the keys parseResult reads, or the returned
        // intent will not be understood.
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        // putExtra returns the same intent, so this check only guards against a null value.
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // One shared empty map serves every early-exit path below.
        Map map = MapsKt.emptyMap();
        // Any code but RESULT_OK, or a missing intent or extra, returns an empty map.
        if (resultCode == Activity.RESULT_OK) {
            if (intent == null) {
                return map;
            }
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra == null || stringArrayExtra == null) {
                return map;
            }
            ArrayList grantResults = new ArrayList(intArrayExtra.length);
            for (int grantResult : intArrayExtra) {
                // PERMISSION_GRANTED becomes true; any other value becomes false.
                grantResults.add(grantResult == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : Boolean.FALSE);
            }
            // Null names are dropped here but grant results are not, so pairing is by position
            // after removal; with no nulls, permissions [A, B] and results [0, -1] give {A=true,
            // B=false}.
            Collection permissions = new ArrayList();
            for (String permission : stringArrayExtra) {
                if (permission != null) {
                    permissions.add(permission);
                }
            }
            // Pair each non-null permission with its grant result.
            Iterator permissionIterator = permissions.iterator();
            Iterator resultIterator = grantResults.iterator();
            // Capacity is the smaller list size, since pairing stops at whichever list runs out
            // first.
            Collection pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(grantResults, 10)));
            while (permissionIterator.hasNext() && resultIterator.hasNext()) {
                pairs.add(new Pair(permissionIterator.next(), resultIterator.next()));
            }
            // If a permission name appears twice, the later pair's value is kept.
            return MapsKt.toMap(pairs);
        }
        return map;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // An empty request is answered at once with an empty map, with no permission checks.
        if (permissions.length == 0) {
            return new SynchronousResult(MapsKt.emptyMap());
        }
        // Only answer immediately when every permission is already granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // A single check that is not granted returns null, even if the rest would pass.
                return null;
            }
        }
        // The capacity is raised to at least 16 before the map is built.
        int capacity = MapsKt.mapCapacity(permissions.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // A LinkedHashMap keeps the input order, and a duplicate name collapses into one entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (String permission : permissions) {
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new SynchronousResult(linkedHashMap);
    }
}
