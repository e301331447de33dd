// Stands in for kotlin.NoWhenBranchMatchedException; extends it.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
