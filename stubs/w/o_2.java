// Stands in for compose-foundation's BorderModifierNode (shortened w.o_2): B = its draw cache, C = the width, D = the brush, E = the shape.
package w;

public class o_2 {
    public l_2 B;
    public float C;
    public z1.m0_2 D;
    public z1.Shape E;
}
