// Stands in for Compose foundation's ScrollableState under this name: the lazy list's state (app.download.store.LayoutController) and the pager's (list.ListState) are ones.
package app.scroll;

public interface LayoutOwner {
}
