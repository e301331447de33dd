// Stands in for a compose-foundation lazy-layout scope (shortened g0.x_2): carried.
package g0;

public class x_2 {
}
