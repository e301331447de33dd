// Stands in for androidx.room.util's recursiveFetchLongSparseArray (named Batches.fetchInChunks): hands the keys to fetch in maps of at most 999 keys, values shared, so no query binds more parameters than SQLite allows.
package batching;

public final class Batches {
    private Batches() {
    }

    public static void fetchInChunks(collections.LongKeyMap map, kotlin.jvm.functions.Function1 fetch) {
        sparse.LongMap chunk = new sparse.LongMap(null);
        int count = map.count();
        for (int i = 0; i < count; i++) {
            long key = map.keyAtIndex(i);
            chunk.put(key, map.valueFor(key));
            if (chunk.count() == 999) {
                fetch.invoke(chunk);
                chunk = new sparse.LongMap(null);
            }
        }
        if (chunk.count() > 0) {
            fetch.invoke(chunk);
        }
    }
}
