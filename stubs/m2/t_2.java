// Stands in for a compose-ui pointer input value (shortened m2.t_2) kept by the gesture continuations: carried.
package m2;

public class t_2 {
    public long c;
    // i = the pointer's type (2 = mouse).
    public int i;
}
