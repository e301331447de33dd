// Stands in for compose ui's RectManager (the bounds it keeps per layout node).
package t2;

public interface RectManager {
    void update(s2.LayoutNode node, boolean onReuse);
}
