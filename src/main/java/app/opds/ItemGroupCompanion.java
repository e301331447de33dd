/*
 * Returns the single shared OpdsPublicationSerializer instance as ItemGroup's serializer.
 */
package app.opds;

/**
 * Companion of ItemGroup.
 */
public final class ItemGroupCompanion {
    public final rf.a_2 serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
