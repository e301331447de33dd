// Stands in for androidx.collection's IntObjectMapKt (shortened r.m_2): a = the empty map.
package r;

public final class m_2 {
    public static final v_2 a = new v_2();

    private m_2() {
    }
}
