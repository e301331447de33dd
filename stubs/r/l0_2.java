// Stands in for androidx.collection's ObjectIntMapKt (shortened r.l0_2): a = the empty map.
package r;

public final class l0_2 {
    public static final b0_2 a = new b0_2();

    private l0_2() {
    }
}
