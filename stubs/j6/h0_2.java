// Stands in for Room's SharedSQLiteStatement (shortened j6.h0_2): a = acquire, d = release, b = the statement's SQL.
package j6;

public abstract class h0_2 {
    public final w_2 database;

    public h0_2(w_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public w6.j_2 a() {
        return new w6.j_2(database.getConnection().db.compileStatement(createQuery()));
    }

    public void d(w6.j_2 statement) {
        statement.statement.close();
    }

    public Object b() {
        return createQuery();
    }
}
