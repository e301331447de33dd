// Stands in for kotlinx.coroutines.flow.emptyFlow() under this name.
package flows;

public final class ComposableDefaults {
    public static final Composable EMPTY = (collector, continuation) -> kotlin.Unit.INSTANCE;

    private ComposableDefaults() {
    }
}
