package app.activity.contract;

import android.content.Context;
import android.content.Intent;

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
import java.util.List;
import java.util.Map;

public final class RequestMultiplePermissions extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // Input must be a String array, or this cast throws ClassCastException.
        String[] strArr = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Map map = MapsKt.emptyMap();
        Map map2 = map;
        // -1 is Activity.RESULT_OK; any other code, or a missing intent or extra, returns an empty map.
        if (resultCode == -1) {
            if (intent == null) {
                return map;
            }
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra == null || stringArrayExtra == null) {
                return map;
            }
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int i2 : intArrayExtra) {
                // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes true; any other
                // value becomes false.
                arrayList.add(i2 == 0 ? Boolean.TRUE : Boolean.FALSE);
            }
            Collection arrayList2 = new ArrayList();
            for (String str : (String[]) stringArrayExtra) {
                if (str != null) {
                    arrayList2.add(str);
                }
            }
            // Pair each non-null permission with its grant result.
            Iterator it = ((List) arrayList2).iterator();
            Iterator it2 = arrayList.iterator();
            Collection arrayList3 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(arrayList2, 10), CollectionsKt.collectionSizeOrDefault(arrayList, 10)));
            // Stops at the shorter list, so extra names or extra results are dropped.
            while (it.hasNext() && it2.hasNext()) {
                arrayList3.add(new Pair(it.next(), it2.next()));
            }
            return MapsKt.toMap((List) arrayList3);
        }
        return map2;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] strArr = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        // An empty request returns a result at once without any permission check.
        if (strArr.length == 0) {
            return new SynchronousResult(MapsKt.emptyMap());
        }
        // Only answer immediately when every permission is already granted.
        for (String str : strArr) {
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                // A single nonzero check returns null, even if the rest would pass.
                return null;
            }
        }
        int a2 = MapsKt.mapCapacity(strArr.length);
        // The capacity never goes below 16; a computed 3 becomes 16.
        if (a2 < 16) {
            a2 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(a2);
        // LinkedHashMap keeps request order; a repeated name keeps one entry.
        for (String put : strArr) {
            linkedHashMap.put(put, Boolean.TRUE);
        }
        return new SynchronousResult(linkedHashMap);
    }
}
