package entities;

/**
 * Row of PersonRelatedPersonEntity: a link from a person (by uid number) to another person.
 */
public final class PersonRelatedPersonEntity {
    public final long uid;
    public final long personUidNum;
    public final String otherPersonUid;
    public final long otherPersonUidNum;

    public PersonRelatedPersonEntity(long uid, long personUidNum, String otherPersonUid, long otherPersonUidNum) {
        this.uid = uid;
        this.personUidNum = personUidNum;
        this.otherPersonUid = otherPersonUid;
        this.otherPersonUidNum = otherPersonUidNum;
    }
}
