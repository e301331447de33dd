// Stands in for androidx.compose.animation.core.VectorConvertersKt (shortened app.task2.c_2): j = the Float converter.
package app.task2;

public final class c_2 {
    public static final w1_2 j = new w1_2(value -> new Node(new float[]{(Float) value}), vector -> ((Node) vector).values[0]);

    private c_2() {
    }
}
