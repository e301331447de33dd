// Stands in for a continuation resumed with a value.
package results;

public interface ResultCallback {
    void resume(Object value);
}
