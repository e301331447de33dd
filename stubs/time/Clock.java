// Stands in for kotlin.time.Clock.
package time;

public interface Clock extends kotlin.time.Clock {
}
