package entities;

/**
 * Row of PersonPasswordEntity: a person's password hash by the person's guid number, with the
 * algorithm, encoded hash, salt, iteration count and key length it was made with.
 */
public final class PersonPasswordEntity {
    public final long guidNum;
    public final String guid;
    public final String authAlgorithm;
    public final String authEncoded;
    public final String authSalt;
    public final int authIterations;
    public final int authKeyLen;
    public final se.Instant lastModified;
    public final se.Instant stored;

    public PersonPasswordEntity(long guidNum, String guid, String authAlgorithm, String authEncoded, String authSalt, int authIterations, int authKeyLen, se.Instant lastModified, se.Instant stored) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.authAlgorithm = authAlgorithm;
        this.authEncoded = authEncoded;
        this.authSalt = authSalt;
        this.authIterations = authIterations;
        this.authKeyLen = authKeyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
