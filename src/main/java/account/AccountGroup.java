package account;

/**
 * The scope type whose scopes hold the account definitions of AppModule (TypeQualifier); nothing reads its members.
 */
public final class AccountGroup {
}
