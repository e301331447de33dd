// Stands in for compose-ui's SemanticsProperties (shortened a3.x_2): e and A are property keys.
package a3;

public final class x_2 {
    public static final SemanticsKey e = new SemanticsKey("x_2.e");
    public static final SemanticsKey A = new SemanticsKey("x_2.A");

    private x_2() {
    }
}
