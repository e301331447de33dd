// Stands in for a merged library holder (shortened d7.c_2); kind picks its role.
package d7;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
