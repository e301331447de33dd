// Stands in for a compose-ui holder of the last outline built (e = the outline).
package z1;

public class a0_2 {
    public g_2 e;
}
