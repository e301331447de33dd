// Stands in for a compose-ui owner (shortened t2.e1_2) whose disposal c.e_2 kind 10 runs: carried.
package t2;

public class e1_2 {
}
