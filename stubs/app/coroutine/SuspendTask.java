// Stands in for compose-animation's AnimationSpec under this name (carried; the stand-in animates in one step).
package app.coroutine;

public interface SuspendTask {
}
