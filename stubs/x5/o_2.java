// Stands in for NavControllerViewModel.Companion (shortened x5.o_2): a = its FACTORY.
package x5;

public final class o_2 {
    public static final s5.d_2 a = new s5.d_2() {
    };

    private o_2() {
    }
}
