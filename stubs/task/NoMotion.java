// Stands in for Compose's SnapSpec (no motion: the value jumps to its target).
package task;

public final class NoMotion {
    private NoMotion() {
    }

    public static final animation.ScopeUpdateScope INSTANCE = new animation.ScopeUpdateScope(0, null, 0);
}
