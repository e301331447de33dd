// Stands in for Compose foundation's text field semantics node (shortened u0.e_2): H = the offset mapping, F = enabled, C = the field value, I = the selection manager, D = the field state (v = onValueChange).
package u0;

public class e_2 {
    public Mapping H = offset -> offset;
    public boolean F;
    public i3.x_2 C;
    public w0.x0 I;
    public final Field D = new Field();

    public interface Mapping {
        int l(int offset);
    }

    public static final class Field {
        public kotlin.jvm.functions.Function1<Object, Object> v;
    }
}
