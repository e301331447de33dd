// Stands in for small library helpers (named util.ResultKt): getBundle = SavedStateReader.getSavedState, cacheKey = the Java class of a KClass.
package util;

public final class ResultKt {
    private ResultKt() {
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static Class cacheKey(kotlin.reflect.KClass key) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(key);
    }
}
