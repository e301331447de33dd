package app.passkey;

/**
 * Queries on PersonPasskeyEntity of one school database.
 */
public final class PersonPasskeyDao {
    public final j6.w_2 db;

    public PersonPasskeyDao(j6.w_2 db) {
        this.db = db;
    }
}
