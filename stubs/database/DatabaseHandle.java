// Stands in for Room's database handle passed to a pending call.
package database;

public interface DatabaseHandle {
}
