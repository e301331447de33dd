// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (isValid, expectedFoundMsg).
package validation;

public final class ValidationResult extends b9.e0_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
