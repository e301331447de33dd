// Stands in for compose-ui's PathNode.RelativeHorizontalTo under this name (the command 'h' with its numbers), carried.
package vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
