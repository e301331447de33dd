// Stands in for Compose UI's CacheDrawModifierNode with its observer calls (reads changed, density, layout direction) under this name.
package app.node;

public interface DrawCacheModifierNode {
    void onAbandon();

    void onDispose();

    void onRelease();
}
