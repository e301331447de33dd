// Stands in for androidx.compose.runtime.State under this name: the real State (g1.b1_2 is the one object behind it).
package app.coroutine2;

public interface State extends ReadableState {
}
