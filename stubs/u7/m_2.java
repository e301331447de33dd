// Stands in for a coil default value object (shortened u7.m_2): a = the one instance.
package u7;

public final class m_2 {
    public static final m_2 a = new m_2();
}
