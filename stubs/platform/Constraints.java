// Stands in for the platform pointer event (ProcessResult input) that pointer processing resolves.
package platform;

public interface Constraints {
}
