// Stands in for androidx.compose.runtime.FloatState under this name; extends it.
package g1;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
