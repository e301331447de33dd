// Stands in for Compose's lazy-layout prefetch state.
package e0;

public class a_2 {
}
