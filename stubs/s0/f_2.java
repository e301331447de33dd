// Stands in for a compose-ui node that answers requests of child nodes (shortened s0.f_2); found through s0.g_2.a.
package s0;

public class f_2 {
    // a = answer a child's request (the stand-in lays nothing out, so there is nothing to move).
    public void a(Object request) {
    }
}
