// Stands in for ktor's ParametersImpl under this name: the values given.
package app.http;

public final class MapQuery implements Query {
    private final java.util.Map<String, java.util.List<String>> values;

    public MapQuery(java.util.Map values) {
        this.values = values;
    }

    @Override
    public java.util.Map<String, java.util.List<String>> values() {
        return values;
    }
}
