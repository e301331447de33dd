// Stands in for androidx.compose.runtime.MutableState.
package g1;

public interface a3_2 extends androidx.compose.runtime.MutableState {
}
