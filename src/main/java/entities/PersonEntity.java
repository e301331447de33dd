/*
 * Holds one person row in immutable public fields that the single constructor fills, storing every
 * argument exactly as passed with no validation or derived values.
 */
package entities;

import app.lambda.Gender;
import app.lambda.PersonStatus;

/**
 * Row of PersonEntity: one person of the school, keyed by the hash of their guid.
 */
public final class PersonEntity {
    public final String guid;
    /**
     * guidHash is taken as an argument and never worked out from guid here, so a caller that
     * changes guid has to pass the matching hash itself.
     */
    public final long guidHash;
    /**
     * active and status are separate columns, and the constructor does not check that they agree.
     */
    public final boolean active;
    public final PersonStatus status;
    /**
     * lastModified and stored are plain longs in this row, not the instant-typed values
     * EnrollmentEntity uses for the same columns.
     */
    public final long lastModified;
    public final long stored;
    public final wf.a0_2 metadata;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    public final Gender gender;
    public final ff.v_2 dateOfBirth;
    public final String email;
    public final String phoneNumber;

    public PersonEntity(String guid, long guidHash, boolean active, PersonStatus status, long lastModified, long stored, wf.a0_2 metadata, String username, String givenName, String familyName, String middleName, Gender gender, ff.v_2 dateOfBirth, String email, String phoneNumber) {
        this.guid = guid;
        this.guidHash = guidHash;
        this.active = active;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }
}
