// Stands in for compose-ui's ImageVector.Builder under this name: an f2.e_2; addPath records a path (its nodes as path data), build gives the icon.
package app.vector;

public class ImageVectorBuilder extends f2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask & ~1);
    }

    /**
     * fillType and fill are ignored; the library keeps them with the path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, int fillType, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) {
            if (data.length() > 0) {
                data.append(' ');
            }
            if (node instanceof Object[]) {
                Object[] command = (Object[]) node;
                data.append(command[0]);
                for (float value : (float[]) command[1]) {
                    data.append(' ').append(value);
                }
            } else {
                data.append(node);
            }
        }
        builder.paths.add(data.toString());
        return builder;
    }

    /**
     * Only the name reaches the icon; the paths, sizes and tint are dropped, unlike the library's
     * build.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
