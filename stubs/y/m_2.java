// Stands in for a compose-foundation packed Offset value (a = x in the high 32 bits, y in the low 32 bits).
package y;

public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
