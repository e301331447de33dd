/*
 * Returns the single shared PersonPasskeySerializer instance for PersonPasskey values.
 */
package app.lambda;

/**
 * Companion of PersonPasskey.
 */
public final class PersonPasskeyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }
}
