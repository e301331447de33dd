// Stands in for compose-ui's PathNode.Close under this name.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
