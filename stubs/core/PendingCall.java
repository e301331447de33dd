// Stands in for Room's pending call run with the database.
package core;

public interface PendingCall {
    Object call();
}
