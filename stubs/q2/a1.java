// Stands in for compose-ui's Placeable (shortened q2.a1): l = width, m = height.
package q2;

public class a1 {
    public int m;
    public int l;
}
