/* Kotlin runtime function under the shrunk build's renamed name: getOrNull hands on to CollectionsKt.getOrNull. */
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
