// Stands in for compose-foundation's LazyGridState (shortened f0.b_2): the grid's scroll position.
package f0;

public class b_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
