// Stands in for io.ktor.util.AttributeKey under this name: wraps the real key.
package app.lambdas2;

public final class Key {
    public final io.ktor.util.AttributeKey real;

    public Key(io.ktor.util.AttributeKey real) {
        this.real = real;
    }
}
