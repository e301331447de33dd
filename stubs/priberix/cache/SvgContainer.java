// Stands in for AndroidSVG's SvgContainer (its children).
package priberix.cache;

public interface SvgContainer {
    java.util.List<Object> getChildren();
}
