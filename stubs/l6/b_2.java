// Stands in for Room's connection pool (shortened l6.b_2): closed with the database.
package l6;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
