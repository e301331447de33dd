// Stands in for a chart library bar value (the y value).
package cc;

public class e_2 {
    public final Float value;

    public e_2(Float value) {
        this.value = value;
    }
}
