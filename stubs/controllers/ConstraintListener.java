// Stands in for WorkManager's ConstraintListener: told each new constraint state.
package controllers;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
