// Stands in for a boxed kotlin.Result value (success value or Result.Failure) under this name.
package result;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
