// Stands in for compose-foundation's ColumnScopeInstance (shortened c0.u_2): a = the instance.
package c0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
