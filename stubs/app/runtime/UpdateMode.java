// Stands in for androidx.room's PooledConnection under this name (the raw connection it wraps is b).
package app.runtime;

public interface UpdateMode extends l6.a0_2 {
}
