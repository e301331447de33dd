// Stands in for compose animation's Easing: evaluate maps a fraction.
package anim;

public interface Easing {
    float evaluate(float fraction);
}
