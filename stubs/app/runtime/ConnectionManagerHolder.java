// Stands in for androidx.room.RoomDatabase as a type (named ConnectionManagerHolder): createFromConfig = createConnectionManager.
package app.runtime;

public interface ConnectionManagerHolder {
    Object createFromConfig(DatabaseConfig configuration);
}
