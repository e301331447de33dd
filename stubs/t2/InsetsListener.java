// Stands in for compose-ui's InsetsListener of an AndroidComposeView: r = how many placements use the rulers, q = insets values by type, s = the display-cutout rect states, t = their rulers.
package t2;

public class InsetsListener {
    public final UseCount r = new UseCount();
    public final r.g0_2 q = new r.g0_2();
    public final r.c0_2 s = new r.c0_2();
    public q1.n_2 t;
}
