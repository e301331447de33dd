/*
 * Returns the single shared PersonSerializer instance for Person values.
 */
package app.lambda;

/**
 * Companion of Person.
 */
public final class PersonCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PersonSerializer.INSTANCE;
    }
}
