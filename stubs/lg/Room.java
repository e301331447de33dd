// Stands in for androidx.room.Room (databaseBuilder).
package lg;

public final class Room {
    private Room() {
    }

    public static j6.DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        // No blank-name check, unlike Room.
        return new j6.DatabaseBuilder(context, klass, name);
    }
}
