// Stands in for compose-foundation scrolling logic parameters (d = orientation).
package y;

public class p1_2 {
    public t0_2 d = t0_2.Vertical;
}
