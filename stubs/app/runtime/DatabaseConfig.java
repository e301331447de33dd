// Stands in for androidx.room.DatabaseConfiguration as a type under this name; j6.b_2 is one.
package app.runtime;

public class DatabaseConfig {
}
