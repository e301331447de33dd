// Stands in for kotlinx.serialization's EnumSerializer (shortened um.e_2): b = the enum's values.
package um;

public class e_2 {
    public final Object b;

    public e_2(Object values) {
        this.b = values;
    }
}
