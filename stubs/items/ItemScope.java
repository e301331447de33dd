// Stands in for Compose's LazyListScope implementation: items = its intervals.
package items;

public class ItemScope {
    public static final Object DEFAULT_KIND = new Object();

    public final IntervalList items = new IntervalList();
}
