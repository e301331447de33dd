// Stands in for androidx.room.RoomDatabase.JournalMode (shortened j6.v_2).
package j6;

public enum v_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
