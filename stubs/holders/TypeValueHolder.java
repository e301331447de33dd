// Stands in for kotlinx-serialization's ClassValueParametrizedCache: per class (ClassValue), a serializer Result per list of type arguments.
package holders;

/**
 * Caches compute's outcome per class and list of type arguments, storing a thrown error as a
 * failure Result; if two threads race, the first stored entry wins, as in the library.
 */
public final class TypeValueHolder implements caching.ParametrizedCache {
    private final kotlin.jvm.functions.Function2 compute;
    private final ClassValue<serialization.TypeArgsCache> classValue = new ClassValue<serialization.TypeArgsCache>() {
        @Override
        protected serialization.TypeArgsCache computeValue(Class<?> type) {
            return new serialization.TypeArgsCache();
        }
    };

    public TypeValueHolder(kotlin.jvm.functions.Function2 compute) {
        this.compute = compute;
    }

    @Override
    public Object invokeCached(reflect.TypeClass typeClass, java.util.ArrayList types) {
        serialization.TypeArgsCache slot = classValue.get(util.ResultKt.cacheKey(typeClass));
        java.util.ArrayList<serialization.TypeKey> keys = new java.util.ArrayList<>(types.size());
        for (Object type : types) {
            keys.add(new serialization.TypeKey((kotlin.reflect.KType) type));
        }
        Object cached = slot.entries.get(keys);
        if (cached == null) {
            Object value;
            try {
                value = compute.invoke(typeClass, types);
            } catch (Throwable thrown) {
                value = kotlin.ResultKt.createFailure(thrown);
            }
            cached = new result.ResultBox(value);
            Object previous = slot.entries.putIfAbsent(keys, cached);
            if (previous != null) {
                cached = previous;
            }
        }
        return ((result.ResultBox) cached).value;
    }
}
