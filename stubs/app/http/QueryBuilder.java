// Stands in for ktor's ParametersBuilder under this name: values in insertion order; append adds one value, appendAll a name with its values.
package app.http;

public final class QueryBuilder {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public QueryBuilder(int size) {
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new java.util.ArrayList<>()).add(value);
    }

    public void appendAll(String name, Iterable<?> more) {
        java.util.List<String> list = values.computeIfAbsent(name, key -> new java.util.ArrayList<>());
        for (Object value : more) {
            list.add((String) value);
        }
    }
}
