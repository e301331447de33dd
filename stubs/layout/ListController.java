// Stands in for the lazy-list state a saver is built from (LazyListState), passed to ConverterDispatcher.
package layout;

public interface ListController {
}
