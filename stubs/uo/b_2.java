// Stands in for a merged Function0 (shortened uo.b_2); kind 7 = the magnifier centre: the offset kept in the state.
package uo;

public final class b_2 implements he.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return ((g1.b1_2) second).getValue();
    }
}
