// Stands in for kotlin.NoWhenBranchMatchedException (renamed).
package errors;

public final class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
