// Stands in for compose-ui's text toolbar session signal (shortened q0.f_2): a = completed when the action mode ends.
package q0;

public final class f_2 {
    public final k_2 a = new k_2();
}
