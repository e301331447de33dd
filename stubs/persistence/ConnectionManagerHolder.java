// Stands in for androidx.room.RoomDatabase (named persistence.ConnectionManagerHolder).
package persistence;

public abstract class ConnectionManagerHolder extends j6.w_2 {
}
