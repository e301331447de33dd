// Stands in for kotlin.NoWhenBranchMatchedException under this name; extends it (through errors.NoBranchMatchedException).
package errors;

public class NoWhenBranchMatchedException extends NoBranchMatchedException {
}
