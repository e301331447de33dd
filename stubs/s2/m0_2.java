// Stands in for compose-ui's ruler placement scope (shortened s2.m0_2): l = rulers used, o = the placeable, m/n = position and size taken once (IntOffset.Max = not yet), b sets a ruler's value.
package s2;

public class m0_2 {
    public boolean l;
    public p0_2 o;
    public long m = 9223372034707292159L;
    public long n;
    public final java.util.HashMap<Object, Float> values = new java.util.HashMap<>();

    public void b(Object ruler, float value) {
        values.put(ruler, value);
    }
}
