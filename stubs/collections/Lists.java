// Stand-in for kotlin-stdlib's listOf under the name collections.Lists.listOf (a list of an
// array's items), as the question sets call it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
