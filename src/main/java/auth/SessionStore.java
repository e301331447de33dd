package auth;

/**
 * The app database sources' name for the hasher that turns a url or guid into the number the
 * tables key on.
 */
public class SessionStore extends an.UidNumberMapper {
}
