// Stands in for AndroidSVG's element with a view box (shortened o8.e1_2): o = the view box.
package o8;

public class e1_2 {
    public s_2 o;
}
