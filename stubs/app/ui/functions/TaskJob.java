// Stands in for kotlinx.coroutines.Job under this name; ScopeUpdateScope (and so every launched job) is one.
package app.ui.functions;

public interface TaskJob extends kotlinx.coroutines.Job {
}
