// Stands in for kotlinx.io.files' SystemFileSystem holder (shortened pf.c_2): a_3 = the lazily made system file system (pf.b_2).
package pf;

public final class c_2 {
    public static final kotlin.Lazy<b_2> a_3 = kotlin.LazyKt.lazy(() -> new b_2(1));

    private c_2() {
    }
}
