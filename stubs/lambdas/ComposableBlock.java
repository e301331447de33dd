// Stands in for Compose's ComposableLambda as called with (composer, changed).
package lambdas;

public interface ComposableBlock {
    Object call(composition.Composer composer, int changed);
}
