/*
 * Returns the single shared ItemDataSerializer instance as ItemData's serializer.
 */
package app.opds;

/**
 * Companion of ItemData.
 */
public final class ItemDataCompanion {
    public final rf.a_2 serializer() {
        return ItemDataSerializer.INSTANCE;
    }
}
