// Stands in for a compose node (shortened r0.f_2): y_3 tells whether it is attached.
package r0;

public class f_2 {
    public boolean y_3;
    // C = run when the request starts, D = run when it ends.
    public kotlin.jvm.functions.Function0 C;
    public kotlin.jvm.functions.Function0 D;
}
