// Stands in for ktor's StringValuesBuilder under this name: addAll = appendAll on the real builder.
package app.lambdas2;

public class NameValuesBuilder {
    public final io.ktor.util.StringValuesBuilder storage;

    public NameValuesBuilder(io.ktor.util.StringValuesBuilder storage) {
        this.storage = storage;
    }

    public void addAll(String name, Iterable<String> values) {
        storage.appendAll(name, values);
    }
}
