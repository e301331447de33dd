// Stands in for compose-ui's measured placeables of a layout (shortened q2.j1_2): b = count, d(i) = the packed size of item i (width high 32 bits, height low).
package q2;

public class j1_2 {
    public final long[] sizes;

    public j1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long d(int index) {
        return sizes[index];
    }
}
