// Stands in for androidx.room.RoomDatabase as a type (named ConnectionManagerHolder).
package app.runtime;

public interface ConnectionManagerHolder {
}
