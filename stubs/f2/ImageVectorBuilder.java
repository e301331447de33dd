// Stands in for compose-ui's ImageVector.Builder under this name: its name and the paths added; build gives the icon by name.
package f2;

public class ImageVectorBuilder {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, z1.m0_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
