// Stands in for compose-foundation's SnapPosition (shortened z.n_2).
package z;

public interface n_2 {
}
