// Stand-in for kotlin-stdlib's listOf under the name stdlib.ListUtils.listOf (a list of an
// array's items), as CustomDialog calls it.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
