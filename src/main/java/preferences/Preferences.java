package preferences;

/**
 * The preferences the login and change-password view models are given by Koin.
 */
public class Preferences extends mo.k_2 implements auth.SessionSource {
}
