// Stands in for androidx.lifecycle's CreationExtras (shortened s5.a_2): b = CreationExtras.Empty.
package s5;

public class a_2 {
    public static final a_2 b = new a_2();
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
