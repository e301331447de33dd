// Stands in for a text input session that is closed on dispose.
package s0;

public interface Session {
    void close();
}
