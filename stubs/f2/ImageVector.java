// Stands in for compose-ui's ImageVector under this name; it is an f2.f_2.
package f2;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
