// Stands in for the reason handed to queued update listeners (named b1.UpdateMode).
package b1;

public interface UpdateMode {
}
