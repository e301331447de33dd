package assignments;

/**
 * A person who can be assigned: uid and display name.
 */
public final class Member {
    public final String uid;
    public final String name;

    public Member(String uid, String name) {
        this.uid = uid;
        this.name = name;
    }

    /**
     * Copy with a new name; the uid is kept.
     */
    public static Member copy(Member member, String uid, String name, Object unused1, Object unused2, int mask) {
        return new Member(uid == null ? member.uid : uid, name == null ? member.name : name);
    }
}
