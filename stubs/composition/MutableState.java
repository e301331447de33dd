// Stands in for androidx.compose.runtime.MutableState; extends it.
package composition;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
