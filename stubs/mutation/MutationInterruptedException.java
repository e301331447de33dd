// Stands in for Compose foundation's MutationInterruptedException.
package mutation;

public final class MutationInterruptedException extends java.util.concurrent.CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
