// Stands in for kotlin.NoWhenBranchMatchedException; extends it.
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
