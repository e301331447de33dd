// Stands in for the Function1 that receives each node found by the uncovered-node walk: kotlin's Function1.
package app.callback;

public interface UncoveredNodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
