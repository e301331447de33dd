// Stands in for Compose's PagerSnapDistance under this name.
package pager;

public interface SnapTarget {
}
