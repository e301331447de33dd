// Stands in for Compose foundation's PageInfo under this name: a visible page's index and offset.
package list;

public class ItemInfo {
    public int index;
    public int offset;
}
