// Stands in for compose-foundation's BringIntoViewSpec.Companion (shortened y.c_2): c = the default spec.
package y;

public final class c_2 {
    public static final b_2 c = new b_2() {
    };

    private c_2() {
    }
}
