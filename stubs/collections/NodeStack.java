// Stands in for Compose's MutableVector of modifier nodes used as a stack.
package collections;

public final class NodeStack {
    private modifier.ModifierNode[] items;
    private int size;

    public NodeStack(modifier.ModifierNode[] items) {
        this.items = items;
    }

    public void add(modifier.ModifierNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = node;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public modifier.ModifierNode pop() {
        modifier.ModifierNode node = items[--size];
        items[size] = null;
        return node;
    }
}
