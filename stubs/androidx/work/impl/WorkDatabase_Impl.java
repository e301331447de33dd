// Stands in for WorkManager's generated WorkDatabase_Impl (not served): b = assertNotSuspendingTransaction.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
    public void b() {
    }
}
