// Stands in for compose-ui's LookaheadCapablePlaceable (shortened s2.p0_2), a measure scope: t0 = its coordinates, v0 = its layout node.
package s2;

public abstract class p0_2 implements p3.c_2 {
    public abstract q2.x_2 t0();

    public abstract h0_2 v0();
}
