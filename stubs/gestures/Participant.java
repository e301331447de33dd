// Stands in for a compose-foundation coordinator participant under this name.
package gestures;

public interface Participant {
}
