// Stand-in for kotlin-stdlib's CollectionsKt.plus under the name b6.ListOps.plus: the first
// list's items followed by the second's, as Questions calls it.
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> plus(List<? extends T> first, List<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }
}
