package component;

/**
 * The scope type whose scopes hold the school definitions of AppModule (TypeQualifier); nothing reads its members.
 */
public final class ComponentRegistry {
}
