// Stands in for androidx.compose.animation.core.TwoWayConverter (shortened app.task2.w1_2): a = convertToVector, b = convertFromVector.
package app.task2;

public class w1_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public w1_2(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
