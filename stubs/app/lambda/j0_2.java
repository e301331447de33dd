// Stands in for a library state passed to a composable (shortened app.lambda.j0_2): carried.
package app.lambda;

public class j0_2 {
}
