// Stands in for compose-ui's Shape: a = createOutline(size, layoutDirection, density).
package z1;

public interface Shape {
    Object a(long size, Object layoutDirection, Object density);
}
