package entities;

/**
 * Row of PersonRoleEntity: one role of a person (by the person's guid hash), with its optional
 * begin and end dates.
 */
public final class PersonRoleEntity {
    public final long uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final int roleEnum;
    public final ff.v_2 beginDate;
    public final ff.v_2 endDate;

    public PersonRoleEntity(long uid, long personGuidHash, boolean isPrimaryRole, int roleEnum, ff.v_2 beginDate, ff.v_2 endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
