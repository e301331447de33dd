// Stands in for a merged holder of library statics; J = koin-android's ComponentCallbacks.getKoin().
package k2;

public final class c_2 {
    public static jh.a_2 J(Object componentCallbacks) {
        return jh.a_2.global();
    }
}
