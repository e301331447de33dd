// Stands in for WorkManager's WorkDatabase (not served) as a type.
package androidx.work.impl;

public abstract class WorkDatabase {
}
