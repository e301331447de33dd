// Stands in for io.ktor.http.Parameters under this name: names with their values.
package app.http;

public interface Query {
    java.util.Map<String, java.util.List<String>> values();
}
