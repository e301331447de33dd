// Stands in for a compose-ui node that answers requests of child nodes (shortened s0.f_2); found through s0.g_2.a. Also the text toolbar's show-menu entry (a with a scope: suspends while the menu shows).
package s0;

public interface f_2 {
    // a = answer a child's request (the stand-in lays nothing out, so there is nothing to move).
    default void a(Object request) {
    }

    Object a(e_2 scope, yd.i continuation);
}
