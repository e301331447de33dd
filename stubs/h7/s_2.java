// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (shortened h7.s_2): y and b are getNullable; z is Koin's Any.getScopeId(); i is kotlin's compareValues; a packs an IntOffset(x, y); h is Compose's Flow.collectAsState(initial, context).
package h7;

public final class s_2 {
    public static serialization.SerializerAdapter y(kotlinx.serialization.KSerializer serializer) {
        return serialization.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // b = getNullable, as the plain serializer.
    public static kotlinx.serialization.KSerializer b(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static String z(Object owner) {
        return owner.getClass().getName() + "@" + owner.hashCode();
    }

    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static g1.b1_2 h(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer) {
        return new g1.b1_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, g1.s_2.of(composer), 0, 0));
    }

    // G = androidx.savedstate's write.putSavedState(key, value): puts value under key in bundle.
    public static void G(android.os.Bundle bundle, android.os.Bundle value, String key) {
        bundle.putBundle(key, value);
    }

    // m = headers contain the name.
    public static boolean m(cb.a_2 headers, String name) {
        return headers.real.contains(name);
    }

    // B = the stored integrity of a cached file: X-Integrity, or the etag when it is marked as the integrity.
    public static String B(cb.a_2 headers) {
        String integrity = headers.real.get("X-Integrity");
        if (integrity != null) return integrity;
        return "true".equals(headers.real.get("X-Etag-Is-Integrity")) ? headers.real.get("etag") : null;
    }

    // N = Offset.round: a packed float offset to a packed int offset.
    public static long N(long offset) {
        return units.Conversions.round(offset);
    }
}
