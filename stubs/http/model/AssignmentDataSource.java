// Stands in for ktor's StreamAdapterIOException (final there): an IOException around the cause.
package http.model;

public final class AssignmentDataSource extends java.io.IOException {
    public AssignmentDataSource(Throwable cause) {
        super(cause);
    }
}
