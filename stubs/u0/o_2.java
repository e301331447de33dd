// Stands in for compose-ui's text input service (shortened u0.o_2); a_3 is its View; h value, i ime options, c keyboard actions, d value callback, e and f the node's values, g the keyboard controller of the session.
package u0;

public class o_2 {
    public android.view.View a_3;
    public i3.x_2 h;
    public i3.j_2 i;
    public c.b_2 c;
    public he.c_2 d;
    public Object e;
    public Object f;
    public t2.f2_2 g;
}
