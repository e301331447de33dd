package dispatch;

/**
 * The dispatcher DefinitionFactory 9 creates; DefinitionFactory 10 hands the same object out as a
 * Dispatcher.
 */
public class DispatcherImpl implements Dispatcher {
}
