// Stands in for a surface's default content.
package surfaces;

public final class SurfaceDefaults {
    public static final functions.Func2 content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
