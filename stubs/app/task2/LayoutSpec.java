// Stands in for compose-animation's Easing (named LayoutSpec): transform maps a fraction.
package app.task2;

public interface LayoutSpec {
    float transform(float fraction);
}
