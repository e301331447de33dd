// Stands in for androidx.room.migration.Migration (start and end version, migrate on a connection); OpenCallback stands in for RoomDatabase.Callback.onOpen.
package j6;

import java.util.ArrayList;
import java.util.List;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(sqlite.Connection connection);

    public interface OpenCallback {
        void onOpen(sqlite.Connection connection);
    }

    /**
     * Only upgrades are searched: a start above the target gives null, unlike Room, which also
     * looks for downgrade paths.
     */
    static List<Migration> findPath(List<Migration> migrations, int from, int to) {
        ArrayList<Migration> path = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) return null;
            path.add(best);
            current = best.endVersion;
        }
        return current == to ? path : null;
    }
}
