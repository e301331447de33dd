package dispatch;

/**
 * The dispatcher DefinitionFactory 10 hands out; the one DefinitionFactory 9 creates is it.
 */
public interface Dispatcher {
}
