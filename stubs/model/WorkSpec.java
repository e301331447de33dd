// Stands in for WorkManager's WorkSpec.
package model;

public interface WorkSpec {
}
