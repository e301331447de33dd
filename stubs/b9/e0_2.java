// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (shortened b9.e0_2); validation.ValidationResult is the one result class.
package b9;

public abstract class e0_2 {
}
