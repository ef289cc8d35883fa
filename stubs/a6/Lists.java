// Stand-in for kotlin-stdlib's listOf under the name a6.Lists.asList (a list of an array's items),
// as the question sets call it.
package a6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
