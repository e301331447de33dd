// Stands in for a merged holder of library statics; g = koin-android's Scope.androidContext(); f = compose-ui's VelocityTracker.addPointerInputChange(change, offset).
package p7;

public final class f_2 {
    public static android.content.Context g(Object scope) {
        org.koin.core.scope.Scope real = scope instanceof scope.Scope ? ((scope.Scope) scope).real : (org.koin.core.scope.Scope) scope;
        return (android.content.Context) real.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }

    public static void f(w8.i tracker, m2.t_2 change, long offset) {
        tracker.add(change, offset);
    }

    // P = the SHA-256 of everything the source gives (read to the end, then closed).
    public static okio.ByteString P(nf.h_2 source) {
        try {
            try {
                return source.real.readByteString().sha256();
            } finally {
                source.close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
