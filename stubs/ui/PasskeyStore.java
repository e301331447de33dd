// Stands in for a Compose foundation lazy-layout list of item indices under this name: size = how many indices one request adds (-1 for the default), addItem adds an index.
package ui;

public class PasskeyStore {
    public int size = -1;
    public final java.util.List<Integer> items = new java.util.ArrayList<>();

    public void addItem(int index) {
        items.add(index);
    }
}
