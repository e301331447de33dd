// Stands in for a compose-foundation state passed to a container composable (shortened w0.x0): carried.
package w0;

public class x0 {
}
