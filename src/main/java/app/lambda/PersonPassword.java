/*
 * Holds one person's stored password record as immutable fields, with value equality over all
 * eight of them. equals and hashCode cover the same fields, so two records that differ only in
 * stored time or salt are unequal. toString prints every field except the encoded hash.
 */
package app.lambda;

import java.util.Objects;

import kotlin.time.Instant;

/**
 * A person's stored password (the model of PersonPasswordEntity): the person's guid, last
 * modified and stored times, and the hash with the algorithm, salt, iteration count and key length
 * it was made with.
 */
public final class PersonPassword {
    public final String personGuid;
    public final Instant lastModified;
    public final Instant stored;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    public final int authIterations;
    public final int authKeyLen;

    public PersonPassword(String personGuid, Instant lastModified, Instant stored, String authAlgorithm, String authEncoded,
            String authSalt, int authIterations, int authKeyLen) {
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PersonPassword)) return false;
        PersonPassword that = (PersonPassword) other;
        // Null reference fields match each other through Objects.equals; the two int settings are
        // compared directly.
        return Objects.equals(personGuid, that.personGuid) && Objects.equals(lastModified, that.lastModified)
                && Objects.equals(stored, that.stored) && Objects.equals(authAlgorithm, that.authAlgorithm)
                && Objects.equals(authEncoded, that.authEncoded) && Objects.equals(authSalt, that.authSalt)
                && authIterations == that.authIterations && authKeyLen == that.authKeyLen;
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal records always produce equal hashes.
        return Objects.hash(personGuid, lastModified, stored, authAlgorithm, authEncoded, authSalt, authIterations, authKeyLen);
    }

    @Override
    public String toString() {
        // authEncoded is left out here, so a logged record never shows the encoded hash itself.
        return "PersonPassword(personGuid=" + personGuid + ", lastModified=" + lastModified + ", stored=" + stored
                + ", authAlgorithm=" + authAlgorithm + ", authSalt=" + authSalt + ", authIterations=" + authIterations
                + ", authKeyLen=" + authKeyLen + ")";
    }
}
