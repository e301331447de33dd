package gk;

/**
 * The app's configuration, given to the login screen.
 */
public interface ConfigProvider extends app.auth.LoginAction {
}
