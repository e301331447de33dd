// Stands in for Compose resources' StringItem.Plurals (shortened zg.y_2): a = the text of each plural category.
package zg;

public final class y_2 {
    public final java.util.Map<ah.a_2, String> a;

    public y_2(java.util.Map<ah.a_2, String> a) {
        this.a = a;
    }
}
