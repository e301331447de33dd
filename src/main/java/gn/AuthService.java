package gn;

/**
 * The authentication service of a school, resolved from the school's Koin scope: a looks up the
 * invite a sign-up code stands for (app.auth2.AuthSession), null when the school has none.
 */
public interface AuthService {
    Object a(Object code, Object continuation);
}
