// Stands in for a library view-visibility token (shortened n.m_2) passed to n.x_2.
package n;

public class m_2 {
}
