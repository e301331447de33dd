// Stands in for a compose-ui pointer input value (shortened m2.j0_2) kept by the gesture continuations: carried.
package m2;

public class j0_2 {
    // n = the continuation waiting for the next pointer event (null when none waits).
    public we.k_2 n;
}
