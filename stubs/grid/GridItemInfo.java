// Stands in for a lazy grid's measure context under this name: the item provider and the measure scope.
package grid;

public final class GridItemInfo {
    public final GridItemProvider provider;
    public final measure.MeasureScope scope;

    public GridItemInfo(GridItemProvider provider, measure.MeasureScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
