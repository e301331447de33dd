// Stands in for compose-foundation's fling/scroll mutator as its continuations call it: fling, consumeFling and mutate (not run: the device stand-in does not scroll).
package app.asset;

public class AssetStore {
    public static Object fling(AssetStore store, Object a, Object b, float c, float d, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public static Object consumeFling(Object a, Object b, Object c, Object d, Object e, long f, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }

    public Object mutate(Object a, Object b, Object continuation) {
        throw new UnsupportedOperationException("compose-foundation gesture internals are not in the stand-in");
    }
}
