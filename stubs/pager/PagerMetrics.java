// Stands in for Compose's pager measure result metrics as read here: the spacing between pages.
package pager;

public class PagerMetrics {
    public int spacing;
}
