// Stands in for a compose-ui semantics-properties holder (shortened a3.y_2): a = a property key.
package a3;

public final class y_2 {
    public static final SemanticsKey a = new SemanticsKey("y_2.a");

    private y_2() {
    }
}
