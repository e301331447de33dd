// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (shortened anim.decay.d_2): a = version; h = onCreate, i = onDowngrade, j = onOpen, k = onUpgrade.
package anim.decay;

public abstract class d_2 {
    public final int a;

    public d_2(int version) {
        this.a = version;
    }

    public abstract void h(app.data.b_2 db);

    public abstract void i(app.data.b_2 db, int oldVersion, int newVersion);

    public abstract void j(app.data.b_2 db);

    public abstract void k(app.data.b_2 db, int oldVersion, int newVersion);
}
