// Stands in for compose-animation's colour vector in Oklab (shortened u.m_2): a = alpha, b = L, c = a, d = b.
package u;

public class m_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public m_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
