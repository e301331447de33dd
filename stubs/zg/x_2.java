// Stands in for Compose resources' StringItem.Array (shortened zg.x_2): a = the texts.
package zg;

public final class x_2 {
    public final java.util.List<String> a;

    public x_2(java.util.List<String> a) {
        this.a = a;
    }
}
