package app.db;

/**
 * One step of the database's migrations; kind says which.
 */
public final class MigrationStep {
    public final int kind;

    public MigrationStep(int kind) {
        this.kind = kind;
    }
}
