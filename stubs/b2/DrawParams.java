// Stands in for compose-ui's CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size.
package b2;

public class DrawParams {
    public Object a;
    public Object b;
    public z1.n_2 c;
    public long d;
}
