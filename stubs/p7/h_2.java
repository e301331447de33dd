// Stands in for WorkManager's WorkSpecDao statement that deletes all work (shortened p7.h_2).
package p7;

public class h_2 extends j6.h0_2 {
    public h_2(j6.w_2 database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM workspec";
    }
}
