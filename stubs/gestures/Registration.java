// Stands in for a compose-foundation registration under this name: what a registry holds.
package gestures;

public interface Registration {
}
