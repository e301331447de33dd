// Stands in for kotlinx.coroutines.Job under this name; every launched job (we.AnyJob) is one.
package app.ui.functions;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
