// Stands in for compose-ui's ImageVector.Builder under this name: an f2.e_2; addPath records a path, build gives the icon.
package app.vector;

public class ImageVectorBuilder extends f2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask & ~1);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        builder.paths.add(String.join(" ", (java.util.List<String>) nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
