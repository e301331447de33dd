// Stands in for androidx.collection's IntObjectMapKt (shortened r.m_2): a = the empty map (collection.IntObjectMapKt's).
package r;

public final class m_2 {
    public static final v_2 a = collection.IntObjectMapKt.EmptyIntObjectMap;

    private m_2() {
    }
}
