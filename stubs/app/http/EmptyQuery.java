// Stands in for ktor's EmptyParameters under this name.
package app.http;

public final class EmptyQuery implements Query {
    public static final EmptyQuery INSTANCE = new EmptyQuery();

    private EmptyQuery() {
    }

    @Override
    public java.util.Map<String, java.util.List<String>> values() {
        return java.util.Collections.emptyMap();
    }
}
