// Stands in for compose-ui's DrawStyle under this name: a = Fill.
package b2;

public class DrawStyle {
    public static final DrawStyle a = new DrawStyle();
}
