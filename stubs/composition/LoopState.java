// Stands in for androidx.compose.runtime.Recomposer.State under this name, in the same order.
package composition;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
