// Stands in for a receiver of submitted actions.
package formats;

public interface Sink {
    void submit(structures.Action action);
}
