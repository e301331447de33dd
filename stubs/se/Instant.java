// Stands in for kotlin.time.Instant under this name: se.e_2 is one.
package se;

public interface Instant {
}
