// Stands in for material3's menu tokens holder (shortened e1.d_2): a = the item's label text style token index.
package e1;

public final class d_2 {
    public static final int a = d0_2.LabelLarge.ordinal();

    private d_2() {
    }
}
