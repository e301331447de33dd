// Stands in for coil's LocalAsyncImageModelEqualityDelegate holder (shortened u7.r_2): a = the local, default u7.b_2.a.
package u7;

public final class r_2 {
    public static final g1.b3_2 a = new g1.b3_2(() -> b_2.a);
}
