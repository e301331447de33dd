// Stands in for AndroidSVG's RenderOptions (shortened p7.c_2): l = the CSS rules; kind picks the holder's role.
package p7;

public class c_2 {
    public final int kind;
    public Object l;

    public c_2(int kind) {
        this.kind = kind;
    }
}
