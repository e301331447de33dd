// Stands in for Room's connection pool as the launcher task reads it: updates gives the flow of connection changes.
package app.connection;

public interface ConnectionUpdates {
    kotlinx.coroutines.flow.Flow updates();
}
