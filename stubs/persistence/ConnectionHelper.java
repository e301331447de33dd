// Stands in for androidx.room.util.DBUtil's post-migrate step: checks foreign keys after a migration.
package persistence;

public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    public static void runPostMigrate(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("PRAGMA foreign_key_check");
        try {
            if (statement.step()) {
                throw new IllegalStateException("Foreign key violation in table " + statement.getText(0));
            }
        } finally {
            statement.close();
        }
    }
}
