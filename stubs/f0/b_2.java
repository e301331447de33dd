// Stands in for compose-foundation's GridCells (shortened f0.b_2): the columns of a lazy grid.
package f0;

public class b_2 {
}
