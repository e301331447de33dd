package bl;

/**
 * The enrollment data source over the school database; it describes itself by the account it
 * reads for.
 */
public final class s_2 {
    public final Account c;

    public s_2(Account c) {
        this.c = c;
    }

    /** The account the source reads for: a = its uid. */
    public static final class Account {
        public final String a;

        public Account(String a) {
            this.a = a;
        }
    }
}
