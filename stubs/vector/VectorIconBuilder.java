// Stands in for compose-ui's ImageVector.Builder under this name (vector.VectorIconBuilder): its name and the paths added; build gives the icon by name.
package vector;

public class VectorIconBuilder extends f2.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List<?> nodes, int fillType, z1.m0_2 fill) {
        f2.e_2.d(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
