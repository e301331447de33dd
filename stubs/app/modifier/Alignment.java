// Stands in for Compose's Alignment: the packed integer offset of a size within a space.
package app.modifier;

public interface Alignment {
    long align(long size, long space, app.unit.LayoutDirection layoutDirection);
}
