// Stands in for AndroidSVG's root <svg> element (shortened o8.t0_2): r, s = width and height.
package o8;

public class t0_2 extends e1_2 {
    public Object r;
    public Object s;
}
