// Stands for kotlinx.coroutines.Job.
package app.ui.functions;

public interface ScopeUpdateScope extends kotlinx.coroutines.Job, TaskJob {
}
