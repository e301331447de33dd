// Stands in for ktor's StringValuesBuilder under this name: storage = the real builder it appends to.
package http;

public class ValuesBuilder {
    public final io.ktor.util.StringValuesBuilder storage;

    public ValuesBuilder(io.ktor.util.StringValuesBuilder storage) {
        this.storage = storage;
    }
}
