// Stands in for androidx.room.RoomDatabase.
package j6;

public abstract class w_2 {
}
