// Stands in for Compose animation's AnimationEndReason under this name.
package anim;

public enum EndReason {
    BoundReached,
    Finished
}
