// Stands in for a compose-foundation nested scroll target (a = its scroll state).
package d1;

public class l_2 {
    public final app.core4.q_2 a;

    public l_2(app.core4.q_2 a) {
        this.a = a;
    }
}
