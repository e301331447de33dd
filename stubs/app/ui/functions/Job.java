// Stands for kotlinx.coroutines.Job under its readable name.
package app.ui.functions;

public interface Job extends kotlinx.coroutines.Job {
}
