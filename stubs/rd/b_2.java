// Stands in for a library marker interface (shortened rd.b_2); nothing is called through it.
package rd;

public interface b_2 {
}
