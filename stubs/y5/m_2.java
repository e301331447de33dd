// Stands in for navigation's NavigatorState (shortened y5.m_2): e = pop(entry, saveState).
package y5;

public class m_2 {
    public void e(x5.j_2 entry, boolean saveState) {
    }
}
