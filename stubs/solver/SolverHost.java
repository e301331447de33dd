// Stands in for the constraint solver that owns a weight vector (kept, not read).
package solver;

public interface SolverHost {
}
