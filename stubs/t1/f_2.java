// Stands in for androidx.compose.ui.autofill.AndroidContentType (shortened t1.f_2): b = its autofill hints.
package t1;

public final class f_2 implements o_2 {
    public final java.util.Set<String> b;

    public f_2(java.util.Set<String> b) {
        this.b = b;
    }
}
