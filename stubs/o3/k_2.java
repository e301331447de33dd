// Stands in for Compose's TextAlign (shortened o3.k_2): a = its value (3 = Center). Carried, not drawn.
package o3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
