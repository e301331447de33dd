// Stands in for androidx.compose.runtime.State under this name: the real State.
package app.coroutine2;

public interface ReadableState extends androidx.compose.runtime.State {
}
