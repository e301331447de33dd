// Stands in for androidx.compose.runtime.MutableState under its short name (app.coroutine2.k1_2): the real MutableState.
package app.coroutine2;

public interface k1_2 extends MutableState {
}
