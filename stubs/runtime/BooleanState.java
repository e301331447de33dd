// Stands in for androidx.compose.runtime.MutableState under the name runtime.BooleanState: the real MutableState.
package runtime;

public interface BooleanState extends app.coroutine2.MutableState {
}
