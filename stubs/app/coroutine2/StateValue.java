// Stands in for androidx.compose.runtime.State under this name: g1.b1_2 is the one object behind it.
package app.coroutine2;

public interface StateValue extends ReadableState {
}
