// Stands in for AppCompat's AppCompatDrawableManager (the shared instance and its resource manager).
package o;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();
    public final ResourceManager resourceManager = new ResourceManager();

    public static DrawableManager get() {
        return INSTANCE;
    }
}
