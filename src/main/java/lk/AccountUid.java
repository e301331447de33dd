package lk;

/**
 * The account part of an account scope id ({@code prefix:accountUid@url}); the same id as
 * {@link PrincipalId}.
 */
public final class AccountUid extends PrincipalId {
    public AccountUid(String id) {
        super(id);
    }
}
