// Stands in for the image loader's DecodeResult (shortened w7.i).
package w7;

public class i {
    public final Object image;
    public final boolean isSampled;

    public i(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
