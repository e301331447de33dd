// Stands in for an R8 outline holder under this name: applyCompositeKeyHash = Updater.set of the composite key hash, hands on to priberix.cache.b2_2.L.
package compat;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        priberix.cache.b2_2.L(keyHash, composer, value, setter);
    }
}
