// Stands in for Room's connection manager as the launcher task reads it: connections is its pool.
package app.connection;

public class ConnectionManagerHolder {
    public final ConnectionUpdates connections;

    public ConnectionManagerHolder(ConnectionUpdates connections) {
        this.connections = connections;
    }
}
