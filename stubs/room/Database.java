// Stands in for androidx.room.RoomDatabase's transaction calls under this name (j6.w_2 is one).
package room;

public interface Database {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
