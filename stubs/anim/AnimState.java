// Stands in for Compose animation's AnimationState under this name (the end state of an animation result).
package anim;

public class AnimState {
}
