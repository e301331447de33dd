// Stands in for kotlinx.io.Source; extends it (buffer() = getBuffer()).
package bytestreams;

public interface Source extends kotlinx.io.Source {
    default kotlinx.io.Buffer buffer() {
        return getBuffer();
    }
}
