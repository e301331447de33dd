// Stands in for a compose-foundation modifier node (shortened b1.b_2) whose draw is invalidated.
package b1;

public class b_2 extends r0.e_2 {
}
