// Stands in for androidx.compose.runtime.FloatState under this name (a pager's page offset fraction): getSpacingPx = getFloatValue.
package state;

public interface CoroutineState extends androidx.compose.runtime.FloatState {
    default float getSpacingPx() {
        return getFloatValue();
    }
}
