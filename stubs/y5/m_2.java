// Stands in for navigation-compose's ComposeNavigator (shortened y5.m_2), a navigation Navigator (x5.j0_2): e = popBackStack(entry, saveState).
package y5;

public class m_2 extends x5.j0_2 {
    public void e(x5.j_2 entry, boolean saveState) {
    }
}
