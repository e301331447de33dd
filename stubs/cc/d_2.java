// Stands in for a chart library bar entry (x label, y value).
package cc;

public class d_2 {
    public final String x;
    public final e_2 y;

    public d_2(String x, e_2 y) {
        this.x = x;
        this.y = y;
    }
}
