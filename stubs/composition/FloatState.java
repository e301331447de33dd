// Stands in for androidx.compose.runtime.FloatState; extends it (floatValue() = getFloatValue()).
package composition;

public interface FloatState extends androidx.compose.runtime.FloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
