// Stands in for kotlinx.serialization's unknown-field helper (named UnknownFieldErrors): raise throws UnknownFieldException.
package failures;

public final class UnknownFieldErrors {
    public static void raise(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
