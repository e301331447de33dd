// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under this name (a ze.t0_2).
package app.ui.functions;

public interface EventCarrier extends ze.t0_2 {
}
