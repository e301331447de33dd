// Stands in for Compose's PageInfo: a visible page's index and offset.
package pager;

public class PageItem {
    public int index;
    public int offset;
}
