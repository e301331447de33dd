package usernamechars;

/**
 * The allowed username characters under the name the view-model definitions ask for;
 * app.username.UsernameChars, which AppModule registers, is one.
 */
public interface UsernameChars extends ln.UsernameChars {
}
