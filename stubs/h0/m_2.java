// Stands in for compose-foundation's pager key-navigation handler (shortened h0.m_2): carried.
package h0;

public final class m_2 {
    public final boolean reverse;
    public final Object state;
    public final Object scope;

    public m_2(boolean reverse, Object state, Object scope) {
        this.reverse = reverse;
        this.state = state;
        this.scope = scope;
    }
}
