// Stands in for a library marker interface (shortened ag.k0_2); nothing is called through it.
package ag;

public interface k0_2 {
}
