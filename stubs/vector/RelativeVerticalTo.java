// Stands in for compose-ui's PathNode.RelativeVerticalTo under this name (the command 'v' with its numbers), carried.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
