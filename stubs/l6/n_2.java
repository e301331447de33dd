// Stands in for a Room connection holder (shortened l6.n_2).
package l6;

public class n_2 {
}
