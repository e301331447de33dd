// Stands in for AndroidSVG's SvgElementBase (its id).
package priberix.cache;

public class SvgElement {
    public String id;
}
