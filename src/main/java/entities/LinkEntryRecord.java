package entities;

import java.util.List;

/**
 * A person with the rows related to it: its PersonRoleEntity rows and its
 * PersonRelatedPersonEntity rows.
 */
public final class LinkEntryRecord {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public LinkEntryRecord(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
