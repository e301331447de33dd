// Stands in for a compose State passed to an input session (shortened l0.v_2).
package l0;

public interface v_2 {
}
