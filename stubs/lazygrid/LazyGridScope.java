// Stands in for compose-foundation's LazyGridScopeImpl under this name: intervals keeps each added block (item count and its GridInterval); DEFAULT_SPAN gives each item one cell.
package lazygrid;

public class LazyGridScope {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_SPAN = (scope, index) -> new GridSpan(1);
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final java.util.ArrayList<GridInterval> blocks = new java.util.ArrayList<>();
        public final java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();

        public void addInterval(int size, GridInterval interval) {
            if (size <= 0) return;
            sizes.add(size);
            blocks.add(interval);
        }
    }
}
