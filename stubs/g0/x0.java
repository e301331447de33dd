// Stands in for a compose-foundation value carried into a holder (shortened g0.x0).
package g0;

public class x0 {
}
