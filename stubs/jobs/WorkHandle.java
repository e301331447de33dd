// Stands in for kotlinx.coroutines.Job under this name: the real type.
package jobs;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
