// Stands in for AndroidSVG's Svg root element (width, height, viewBox, children).
package priberix.cache;

public class SvgRoot extends SvgElement implements SvgContainer {
    public SvgLength width;
    public SvgLength height;
    public Box viewBox;
    public final java.util.List<Object> children = new java.util.ArrayList<>();

    @Override
    public java.util.List<Object> getChildren() {
        return children;
    }
}
