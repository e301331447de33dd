// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the shortened name app.data.b_2; v6.a_2 is the same type.
package app.data;

public interface b_2 extends v6.a_2 {
}
