// Stands in for Compose's State of an animated value (Animatable.value).
package animation;

public interface Animated {
    Object getValue();
}
