// Stands in for a compose-ui four-value holder (shortened w.i).
package w;

public class i {
    public float a;
    public float b;
    public float c;
    public float d;
}
