// Stands in for Material3's SnackbarHostState (shortened z8_2): a = showSnackbar; the shown message is kept for the screen.
package compose.lambda;

public class z8_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<x8_2> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public Object a(x8_2 visuals, Object continuation) {
        current.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }
}
