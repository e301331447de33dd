// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (shortened v6.d_2): closed when its connection manager closes.
package v6;

public interface d_2 extends java.io.Closeable {
}
