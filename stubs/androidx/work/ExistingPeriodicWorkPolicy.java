// Stands in for androidx.work.ExistingPeriodicWorkPolicy.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP, REPLACE, UPDATE, CANCEL_AND_REENQUEUE
}
