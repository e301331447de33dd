// Stands in for Compose UI's BuildDrawCacheParams under this name: density, layout direction and size of the node drawn.
package app.painter;

public interface DrawContext {
    app.unit.Density getDensity();

    app.unit.LayoutDirection getLayoutDirection();

    long getSize();
}
