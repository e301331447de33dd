// Stands in for androidx.compose.runtime.Recomposer's snapshot-change intake under this name: lock, state, changed objects, and the waiter to resume.
package composition;

public abstract class RecompositionLoop {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LoopState.Inactive);
    public final scatter.ObjectScatterSet changedObjects = new scatter.ObjectScatterSet();

    public abstract Object takeWork();
}
