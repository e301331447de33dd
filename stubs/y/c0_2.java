// Stands in for a compose-foundation pointer-input node (shortened y.c0_2): I = its stored packed offset, F = the channel its events go to.
package y;

public class c0_2 {
    public long I;
    public ye.v_2 F;
}
