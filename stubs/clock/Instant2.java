// Stands in for kotlin.time.Instant under this name: holds the real instant.
package clock;

public final class Instant2 {
    public final kotlin.time.Instant real;

    public Instant2(kotlin.time.Instant real) {
        this.real = real;
    }
}
