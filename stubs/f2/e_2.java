// Stands in for compose-ui's ImageVector.Builder (shortened f2.e_2): its sizes and the path data added; e = build (the icon by name), d = addPath.
package f2;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final java.util.List<String> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    public f_2 e() {
        return new f_2(name);
    }

    // d = addPath(builder, pathData, fillType, fill): the path nodes are kept.
    public static e_2 d(e_2 builder, java.util.List<?> pathData, int fillType, z1.m0_2 fill) {
        builder.paths.add(String.valueOf(pathData));
        return builder;
    }
}
