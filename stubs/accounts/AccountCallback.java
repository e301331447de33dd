// Stands in for a function applied to an account result value.
package accounts;

public interface AccountCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
