// Stands in for a compose-foundation scroll state (m = consume a delta and return what was used; n = the nested target; j, k = float states).
package app.core4;

public class q_2 {
    public Object n;
    public final g1.g1_2 j = new g1.g1_2(0.0f);
    public final g1.g1_2 k = new g1.g1_2(0.0f);

    public float m(float delta) {
        return delta;
    }
}
