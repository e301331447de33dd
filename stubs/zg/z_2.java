// Stands in for Compose resources' StringItem.Value (shortened zg.z_2): a = the text.
package zg;

public final class z_2 {
    public final String a;

    public z_2(String a) {
        this.a = a;
    }
}
