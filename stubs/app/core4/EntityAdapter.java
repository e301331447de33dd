// Stands in for Room's EntityInsertionAdapter as WorkManager's DAOs build it (named app.core4.EntityAdapter): the database and the entity kind.
package app.core4;

public final class EntityAdapter {
    public final Object database;
    public final int kind;

    public EntityAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
