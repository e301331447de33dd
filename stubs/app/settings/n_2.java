// Stands in for a compose-foundation scroll holder (a = its scroll state).
package app.settings;

public class n_2 {
    public final app.core4.q_2 a;

    public n_2(app.core4.q_2 a) {
        this.a = a;
    }
}
