// Stands in for io.ktor.util.AttributeKey (a final class in ktor): an object that carries the real key.
package ed;

public interface a_2 {
    io.ktor.util.AttributeKey real();
}
