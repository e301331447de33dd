// Stands in for Compose UI's EmptyBuildDrawCacheParams under this name: density 1, Ltr, unspecified size.
package app.painter;

public final class DrawContextDefaults {
    public static final app.unit.Density DENSITY = new app.unit.Density() {
        public float getDensity() {
            return 1f;
        }

        public float getFontScale() {
            return 1f;
        }
    };

    public static final DrawContext EMPTY = new DrawContext() {
        public app.unit.Density getDensity() {
            return DENSITY;
        }

        public app.unit.LayoutDirection getLayoutDirection() {
            return app.unit.LayoutDirection.Ltr;
        }

        public long getSize() {
            return 9205357640488583168L;
        }
    };
}
