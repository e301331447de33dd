// Stands in for a lazy grid's span lookup under this name: the measured spans for the constraints.
package grid;

public interface GridItemSpanProvider {
    Object calculate(GridItemInfo info, long constraints);
}
