// Stands in for WorkManager's WorkDatabase (not served): a Room database (j6.w_2).
package androidx.work.impl;

public abstract class WorkDatabase extends j6.w_2 {
    private p7.q_2 workSpecDao;

    // C = workSpecDao.
    public p7.q_2 C() {
        if (workSpecDao == null) {
            workSpecDao = new p7.q_2(this);
        }
        return workSpecDao;
    }
}
