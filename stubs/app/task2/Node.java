// Stands in for compose-animation's AnimationVector (named Node).
package app.task2;

public class Node {
    public final float[] values;

    public Node(float[] values) {
        this.values = values;
    }
}
