// Stands in for Room's pooled connection session as the launcher task passes it on.
package app.connection;

public class ConnectionSession {
}
