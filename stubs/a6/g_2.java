// Stand-in for a kotlin-stdlib static that the question sets call under the short name a6.g_2:
// C is CollectionsKt.listOf (a list of an array's items).
package a6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
