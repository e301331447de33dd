// Stands in for compose-ui-text's FontStyle (shortened h3.h_2): a = its value (0 normal, 1 italic).
package h3;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
