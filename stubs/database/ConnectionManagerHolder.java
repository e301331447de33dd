// Stands in for androidx.room.RoomDatabase (named database.ConnectionManagerHolder).
package database;

public abstract class ConnectionManagerHolder extends persistence.ConnectionManagerHolder {
}
