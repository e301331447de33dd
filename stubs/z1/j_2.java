// Stands in for compose-ui's tint ColorFilter (shortened z1.j_2): the colour and blend mode (mask marks defaults).
package z1;

public class j_2 {
    public final long color;

    public j_2(long color, int mask) {
        this.color = color;
    }
}
