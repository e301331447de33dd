// Stands for kotlin.coroutines.ContinuationInterceptor.Key under its readable name: INSTANCE is the real key.
package coroutines;

public final class Key {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private Key() {
    }
}
