// Stands in for Room's connection-manager state (shortened j6.s_2): b configured, c initializing, d the DatabaseConfiguration, e the open delegate; a = configure the database on its first connection, f = per-connection setup.
package j6;

public class s_2 {
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
    // g = the connection pool, h = the driver kept open with it (null when none); both closed with the database.
    public Object g;
    public Object h;

    public static void a(s_2 configuration, u6.a_2 connection) {
        f(connection);
        ((i5.g_2) configuration.e).s(connection);
        configuration.b = true;
    }

    public static void f(u6.a_2 connection) {
        lg.g_2.t(connection, "PRAGMA busy_timeout = 3000");
    }
}
