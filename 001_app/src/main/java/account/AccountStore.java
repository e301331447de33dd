package account;

/**
 * The key AppModule registers SharedDefinitions 6 under; nothing in the app reads its members.
 */
public final class AccountStore {
}
