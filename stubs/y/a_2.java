// Stands in for a compose-foundation owner whose l holds its pending-item list (i1.e_2).
package y;

public class a_2 {
    public Object l;
}
