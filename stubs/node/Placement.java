// Stands in for Compose UI's HitTestResult: the nodes a hit test found.
package node;

public class Placement {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
