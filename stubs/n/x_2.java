// Stands in for a library visibility callback (shortened n.x_2): g asks whether to show, a reports the change.
package n;

public interface x_2 {
    boolean g(m_2 visibility);

    void a(m_2 visibility, boolean isVisible);
}
