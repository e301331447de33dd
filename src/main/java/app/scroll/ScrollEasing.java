/*
 * Maps an animation fraction to an eased fraction: one float in, one float out.
 */
package app.scroll;

public interface ScrollEasing {
    float ease(float fraction);
}
