package scheduler;

/**
 * The scheduler DefinitionFactory 26 gives the request interceptor.
 */
public class Scheduler {
}
