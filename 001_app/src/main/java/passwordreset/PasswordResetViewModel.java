package passwordreset;

/**
 * The key AppModule registers ViewModelDefinitions 13 under; nothing in the app reads its members.
 */
public final class PasswordResetViewModel {
}
