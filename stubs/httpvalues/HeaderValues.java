// Stands in for io.ktor.http.Headers: extends it, with the members its implementations write.
package httpvalues;

public interface HeaderValues extends io.ktor.http.Headers, app.lambdas2.EntryProvider {
    boolean isCaseInsensitive();

    void forEach(functions.BiCallback body);

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }

    @Override
    default void forEach(kotlin.jvm.functions.Function2 body) {
        forEach((functions.BiCallback) body::invoke);
    }
}
