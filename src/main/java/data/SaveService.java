package data;

/**
 * The school data layer the change-password view model resolves from the account's scope to
 * store the new password.
 */
public interface SaveService extends lk.DataLayer {
}
