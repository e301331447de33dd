package session;

/**
 * The session store DefinitionFactory 0 creates.
 */
public class SessionStore {
}
