// Stands in for a compose-ui item passed to a composable (shortened s1.e_2): carried.
package s1;

public class e_2 {
}
