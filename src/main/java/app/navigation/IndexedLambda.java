package app.navigation;

/**
 * The function ModuleDefinitions 11 gives the cache manager; the index says which one it is.
 */
public class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
