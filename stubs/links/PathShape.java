// Stands in for compose-foundation's TextLinkScope path shape under this name: the path of a link range.
package links;

public final class PathShape {
    public final graphics.PathHolder path;

    public PathShape(graphics.PathHolder path) {
        this.path = path;
    }
}
