// Stands in for Compose's lazy-layout prefetch handle holder (a = its state).
package f0;

public class y_2 {
    public e0.a_2 a;
}
