// Stands in for coil's AsyncImagePainter companion (shortened u7.i): G = DefaultTransform (the state as it is).
package u7;

public final class i {
    public static final kotlin.jvm.functions.Function1<Object, Object> G = state -> state;

    private i() {
    }
}
