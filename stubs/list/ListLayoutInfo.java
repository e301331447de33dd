// Stands in for Compose foundation's PagerLayoutInfo under this name: a pager.PagerLayoutInfo with its visible pages as list.ItemInfo (visibleItems).
package list;

public class ListLayoutInfo extends pager.PagerLayoutInfo {
    public java.util.List<ItemInfo> visibleItems = new java.util.ArrayList<>();
}
