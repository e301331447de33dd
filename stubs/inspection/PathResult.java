// Stands in for a slot-table search result under this name: the path of groups to the match.
package inspection;

public final class PathResult {
    public final java.util.List path;

    public PathResult(java.util.List path) {
        this.path = path;
    }
}
